/*
 * Runs the sleep settings screen. onCreate reads the default shared preferences, inflates
 * sleep_preferences, fills list summaries and locks the four lockedKeys unless isPurchased is
 * true, and a list touch listener offers the upgrade dialog for taps on locked rows. Turning on
 * prefSleepHome or prefSleepLock while AppUtils.isServiceEnabled is false starts accessTimer and,
 * a second later, requests service access with code 108; onActivityResult clears both switches if
 * the service is still off. On each resume prefClearScreenOn decides whether prefWakeScreen is
 * forced off and disabled.
 */
package com.talvovex.doubletaptosleepscreenoff;

import M0.ZTSw.SleepStrings;

import util.AppUtils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.preference.TwoStatePreference;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.material.chip.dKj.AppLabelStrings;
import com.talvovex.doubletaptosleepscreenoff.customclass.CustomCheckBoxPreference;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class SettingsSleep extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    private static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
    public static final String packageName = SettingsSleep.class.getPackage().getName();
    public static final String proPackageName = packageName + ".pro";
    private Context context;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    NotificationManager notificationManager;

    final Handler handler = new Handler();
    String pkgName = SettingsSleep.class.getPackage().getName();

    /**
     * Rows disabled by disableLockedPrefs without a purchase; the touch listener looks here too,
     * so a key added here is both locked and offers the upgrade dialog.
     */
    List lockedKeys = Arrays.asList(
            "prefSleepLock",
            "prefSleepFlicker",
            "prefBackScreenOff",
            "prefSleepJumpHome"
    );

    /**
     * In onRequestPermissionsResult, a denied 4422 clears the switch under
     * SleepStrings.prefCallDisableKey and a denied 4433 clears prefAcceptCall.
     */
    int callDisableRequestCode = 4422;
    int callAcceptRequestCode = 4433;

    /**
     * Polls AppUtils.isServiceEnabled every 200 ms for up to 60 s. The first positive tick brings
     * this screen forward and cancels; if the minute runs out, onFinish brings it forward anyway,
     * so the user lands back here either way.
     */
    CountDownTimer accessTimer = new CountDownTimer(60000,200) {

        public void onTick(long millisUntilFinished) {
            if (AppUtils.isServiceEnabled(context)){
                restartActivity();
                cancel();
            }
        }
        public void onFinish() {
            restartActivity();
        }
    };

    private void updateSummaries(Preference p){
        if (p instanceof PreferenceCategory) {
            PreferenceCategory cat = (PreferenceCategory) p;
            for (int i = 0; i < cat.getPreferenceCount(); i++) {
                updateSummaries(cat.getPreference(i));
            }
        } else {
            updateSummary(p);
        }
    }

    /**
     * A stored "h_11" shows the app label for the package under the key's "_pkg" companion, read
     * with SleepStrings.emptyString as its default; any other value, with "1" when unset, shows
     * the entry text for that value.
     */
    private void updateSummary(Preference p){
        if (p instanceof ListPreference) {
            ListPreference listPref = (ListPreference) p;
            if (preferences.getString(p.getKey(),"1").equals("h_11")) {
                p.setSummary(getAppLabel(preferences.getString(p.getKey() + "_pkg", SleepStrings.emptyString)));
            } else{
                p.setSummary(listPref.getEntry());
            }
        }
    }

    /**
     * Reorders the existing SettingsSleep instance to the front, clearing activities above it in
     * its task, instead of starting a new one; accessTimer is its only caller here.
     */
    public void restartActivity(){
        Intent intent = new Intent(context, SettingsSleep.class);
        intent .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    /**
     * Keys without a row are skipped. Seek bar and custom checkbox rows swap in a full locked
     * layout with a lock icon; every other type only swaps its widget area.
     */
    public void disableLockedPrefs(){
        Iterator<String> i = lockedKeys.iterator();
        while (i.hasNext()) {
            Preference p = findPreference(i.next());
            if (p != null){
                p.setEnabled(false);
                if (p instanceof SeekBarPreference) {
                    p.setLayoutResource(R.layout.preference_locked_seekbar);
                    p.setIcon(R.drawable.ic_l_lock);
                } else if (p instanceof CustomCheckBoxPreference) {
                    p.setLayoutResource(R.layout.preference_locked_checkbox);
                    p.setIcon(R.drawable.ic_l_lock);
                } else p.setWidgetLayoutResource(R.layout.preference_locked);
            }
        }
    }

    /**
     * When the package is not installed, the stack trace is printed and
     * AppLabelStrings.unknownAppLabel is returned.
     */
    public String getAppLabel(String packageName){
        PackageManager packageManager = getPackageManager();
        String applicationName = "";
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            applicationName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            applicationName = AppLabelStrings.unknownAppLabel;
        }
        return applicationName;
    }

    /**
     * The boolean stored under key "100", false when unset.
     */
    public Boolean isPurchased(){
        return preferences.getBoolean("100",false);
    }

    /**
     * Expects a switch under the key; used to turn prefSleepHome, prefSleepLock and the call
     * switches back off.
     */
    public void uncheckSwitch(String p){
        TwoStatePreference prefCallDisable = (SwitchPreference) findPreference(p);
        prefCallDisable.setChecked(false);
    }

    /**
     * Handles switches only; a missing key is ignored. setChecked on a switch stores the value,
     * which fires onSharedPreferenceChanged while the listener is registered.
     */
    public void setCheckBoxChecked(String key, boolean value){
        TwoStatePreference cbp;
        cbp = (SwitchPreference) findPreference(key);
        if (cbp != null) {
            cbp.setChecked(value);
        }
    }

    /**
     * Needs preferences set first, since summary filling and isPurchased read it.
     */
    public void loadPreferences(){
        addPreferencesFromResource(R.xml.sleep_preferences);
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        for (int i = 0; i < preferenceScreen.getPreferenceCount(); i++) {
            updateSummaries(preferenceScreen.getPreference(i));
        }
        if (!isPurchased()) disableLockedPrefs();
    }

    /**
     * Example: with prefClearScreenOn true, prefWakeScreen is stored false and greyed out; on a
     * later resume with prefClearScreenOn false, the row is enabled again but left unchecked.
     */
    public void updateWakeScreenPref(){
        if (preferences.getBoolean("prefClearScreenOn", false)){
            setCheckBoxChecked("prefWakeScreen", false);
            if (findPreference("prefWakeScreen") != null) findPreference("prefWakeScreen").setEnabled(false);
        } else {
            if (findPreference("prefWakeScreen") != null) findPreference("prefWakeScreen").setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 108 is the code passed to AppUtils.requestServiceAccess below; coming back without the
        // service enabled clears both switches that depend on it.
        if (requestCode == 108){
            if (!AppUtils.isServiceEnabled(context)){
                uncheckSwitch("prefSleepHome");
                uncheckSwitch("prefSleepLock");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        context = this;
        loadPreferences();
        notificationManager = (NotificationManager) getSystemService( NOTIFICATION_SERVICE );

        // Below Lollipop the action bar gets the action_bar_background color and a transparent
        // icon.
        if (sdkVersion < Build.VERSION_CODES.LOLLIPOP) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            getActionBar().setIcon(android.R.color.transparent);
        }

        getActionBar().setDisplayHomeAsUpEnabled(true);

        final int minSwipeDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, getResources().getDisplayMetrics());

        final ListView listView = getListView();
        if (listView != null) {
            listView.setDivider(getResources().getDrawable(R.drawable.list_divider));
            // 10 dp of drift allowed per tap; at density 3.0 that is 30 px before a gesture stops
            // counting as a tap.
            final int tolerance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
            // Detects taps on disabled locked preferences
            listView.setOnTouchListener(new View.OnTouchListener() {
                float lastX = 0;
                float lastY = 0;
                boolean isTap = true;

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    //return true to consume swipe
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        isTap = true;
                        lastX = event.getX();
                        lastY = event.getY();
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        if (isTap) {
                            int position = listView.pointToPosition((int) event.getX(), (int) event.getY());
                            // The dialog appears only for a disabled row whose key is in
                            // lockedKeys while not purchased.
                            Preference p = (Preference) listView.getAdapter().getItem(position);
                            if (p != null && !p.isEnabled() && !isPurchased() && lockedKeys.contains(p.getKey())) {
                                AppUtils.showUpgradeDialog(SettingsSleep.this,context,p.getTitle().toString(),false);
                            }
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        if (Math.abs(event.getY() - lastY) > tolerance || Math.abs(event.getX() - lastX) > tolerance) {
                            isTap = false;
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                        // A cancelled gesture never counts as a tap, even without movement.
                        isTap = false;
                    }
                    // Not consuming the event keeps list scrolling and row clicks working.
                    return false;
                }
            });
        }

    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with registration in onResume, so edits made while this screen is paused are not
        // handled here.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a single not-granted result clears the switch; an empty array leaves it unchanged.
        if (requestCode == callDisableRequestCode) {
            if (grantResults.length == 1 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                uncheckSwitch(SleepStrings.prefCallDisableKey);
            }
        } else if (requestCode == callAcceptRequestCode) {
            if (grantResults.length == 1 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                uncheckSwitch("prefAcceptCall");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
        // Runs after registration, so unchecking prefWakeScreen here also passes through
        // onSharedPreferenceChanged.
        updateWakeScreenPref();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Turning prefBackScreenOff on shows an info dialog carrying an intent for the system
        // settings screen; turning it off shows nothing.
        if (key.equals("prefBackScreenOff")){
            Intent intent = new Intent("android.settings.SETTINGS");
            if (preferences.getBoolean(key, false)) {
                AppUtils.showInfoDialog(SettingsSleep.this, getString(R.string.BSS_TITLE), getString(R.string.BSS_MESSAGE), intent, 0);
            }
        } else if (key.equals("prefSleepHome") || key.equals("prefSleepLock")){
            if (preferences.getBoolean(key,false)){
                // With the service already enabled nothing more happens; otherwise the timer
                // starts now, the toast shows, and the access request follows one second later.
                if (!AppUtils.isServiceEnabled(context)){
                    accessTimer.start();
                    Toast.makeText(context, getString(R.string.action_g_action) + " " + getString(R.string.app_name), Toast.LENGTH_LONG).show();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AppUtils.requestServiceAccess(SettingsSleep.this,108);
                        }
                    }, 1000);
                }
            }
        }
        // A key with no row gives null, and updateSummary ignores null and non-list rows alike.
        updateSummary(findPreference(key));
    }
}
