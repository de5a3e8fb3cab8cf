/*
 * Runs the ringer settings screen. onCreate reads the default shared preferences, inflates
 * ringer_preferences, fills list summaries, wires the prefTileAdd row to AddTileClickListener and
 * locks lockedKeys unless isPurchased is true. A list touch listener turns taps on locked rows
 * into the upgrade dialog. The change listener lives from onResume to onPause. Turning a ringer
 * option on without notification policy access starts policyTimer and opens the system access
 * screen, and onActivityResult clears both ringer boxes if access is still missing.
 */
package com.talvovex.doubletaptosleepscreenoff;

import H0.uMrT.RingerKeys;

import util.AppUtils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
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

import com.talvovex.doubletaptosleepscreenoff.customclass.CustomCheckBoxPreference;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class SettingsRinger extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    private static final int sdkVersion = android.os.Build.VERSION.SDK_INT;
    public static final String packageName = SettingsRinger.class.getPackage().getName();
    public static final String proPackageName = packageName + ".pro";
    Context context;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    NotificationManager notificationManager;
    final Handler handler = new Handler();
    String pkgName = SettingsRinger.class.getPackage().getName();

    /**
     * Keys that disableLockedPrefs greys out without a purchase; the touch listener also checks
     * membership here before offering the upgrade dialog, so a key added here is both locked and
     * routed to the dialog.
     */
    List lockedKeys = Arrays.asList(
        "prefRingerios"
    );

    /**
     * Matched in onRequestPermissionsResult; each code maps to one switch that is turned back off
     * when its permission is refused.
     */
    int callDisableRequestCode = 4422;
    int callAcceptRequestCode = 4433;
    boolean tileRequested = false;

    /**
     * Ticks every 200 ms for up to 60 s, about 300 checks. The first tick that sees access granted
     * brings this screen forward and stops; if none does, onFinish brings it forward after the
     * full minute anyway.
     */
    CountDownTimer policyTimer = new CountDownTimer(60000,200) {

        public void onTick(long millisUntilFinished) {
            if (notificationManager.isNotificationPolicyAccessGranted()){
                restartActivity();
                cancel();
            }
        }
        public void onFinish() {
            restartActivity();
        }
    };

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

    /**
     * Recursion reaches list rows inside nested categories at any depth; other rows go to
     * updateSummary, which ignores non-list types.
     */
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
     * A stored "h_11" shows the label of the package saved under the key plus "_pkg" (key "prefX"
     * reads "prefX_pkg"). Any other value, including the "1" used when nothing is stored, shows
     * the list's entry text for that value.
     */
    private void updateSummary(Preference p){
        if (p instanceof ListPreference) {
            ListPreference listPref = (ListPreference) p;
            if (preferences.getString(p.getKey(),"1").equals("h_11")) {
                p.setSummary(getAppLabel(preferences.getString(p.getKey() + "_pkg", "")));
            } else{
                p.setSummary(listPref.getEntry());
            }
        }
    }

    /**
     * The flags bring the existing SettingsRinger instance to the front and clear activities above
     * it in its task instead of stacking a second copy; the polling timers call this.
     */
    public void restartActivity(){
        Intent intent = new Intent(context, SettingsRinger.class);
        intent .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    /**
     * Disabled rows receive no clicks, which is why onCreate detects taps on them itself. Keys
     * with no row are skipped; seek bar and custom checkbox rows get a full locked layout plus
     * lock icon, other types only a locked widget area.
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
                } else if (p instanceof SeekBarPreference) {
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
     * A package that is not installed gives an empty label after the stack trace is printed.
     */
    public String getAppLabel(String packageName){
        PackageManager packageManager = getPackageManager();
        String applicationName = "";
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            applicationName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return applicationName;
    }

    /**
     * Purchase state is just the boolean under key "100", false when unset; it gates both locking
     * and the upgrade dialog.
     */
    public Boolean isPurchased(){
        return preferences.getBoolean("100",false);
    }

    /**
     * A missing key is ignored; updateCheckedState gets the same value right after setChecked.
     */
    public void setCheckBoxChecked(String key, boolean value){
        CustomCheckBoxPreference cbp = null;
        cbp = (CustomCheckBoxPreference) findPreference(key);
        if (cbp != null) {
            cbp.setChecked(value);
            cbp.updateCheckedState(value);
        }
    }

    public void uncheckSwitch(String p){
        TwoStatePreference prefCallDisable = (SwitchPreference) findPreference(p);
        prefCallDisable.setChecked(false);
    }

    public void onPreferencesRefresh(){

    }

    /**
     * Reads preferences through updateSummary and isPurchased, so preferences must be assigned
     * before this runs. Summaries are filled before any row is locked.
     */
    public void loadPreferences(){
        addPreferencesFromResource(R.xml.ringer_preferences);
        PreferenceScreen preferenceScreen = getPreferenceScreen();
        for (int i = 0; i < preferenceScreen.getPreferenceCount(); i++) {
            updateSummaries(preferenceScreen.getPreference(i));
        }
        Preference myPref = getPreferenceManager().findPreference("prefTileAdd");
        if (myPref != null) {
            myPref.setOnPreferenceClickListener(new AddTileClickListener(SettingsRinger.this));
        }
        if (!isPurchased()) disableLockedPrefs();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the code used by the delayed access request. Cancelling policyTimer first stops
        // it from bringing the screen forward after the user is already back; if access is still
        // not granted, the RingerKeys.prefRingerAllKey box and prefRingerios are cleared.
        if (requestCode == 200){
            policyTimer.cancel();
            if (!notificationManager.isNotificationPolicyAccessGranted()){
                setCheckBoxChecked(RingerKeys.prefRingerAllKey,false);
                setCheckBoxChecked("prefRingerios",false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // preferences and context are set before loadPreferences because summary filling and the
        // purchase check read them.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        context = this;
        loadPreferences();
        notificationManager = (NotificationManager) getSystemService( NOTIFICATION_SERVICE );

        if (sdkVersion < Build.VERSION_CODES.LOLLIPOP) {
            getActionBar().setIcon(android.R.color.transparent);
        }

        getActionBar().setDisplayHomeAsUpEnabled(true);

        final int minSwipeDistance = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, getResources().getDisplayMetrics());

        final ListView listView = getListView();
        if (listView != null) {
            listView.setDivider(getResources().getDrawable(R.drawable.list_divider));
            // 10 dp in pixels; at density 2.0 that is 20 px, so a finger drifting 15 px still
            // counts as a tap while 25 px does not.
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
                            // Only a disabled row whose key is in lockedKeys, while not purchased,
                            // opens the upgrade dialog, titled with that row's title.
                            int position = listView.pointToPosition((int) event.getX(), (int) event.getY());
                            Preference p = (Preference) listView.getAdapter().getItem(position);
                            if (p != null && !p.isEnabled() && !isPurchased() && lockedKeys.contains(p.getKey())) {
                                AppUtils.showUpgradeDialog(SettingsRinger.this, context, p.getTitle().toString(), false);
                            }
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        if (Math.abs(event.getY() - lastY) > tolerance || Math.abs(event.getX() - lastX) > tolerance) {
                            isTap = false;
                        }
                    } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                        isTap = false;
                    }
                    // Not consuming the event leaves scrolling and normal row clicks to the list.
                    return false;
                }
            });
        }

    }

    /**
     * The up arrow enabled in onCreate just finishes this screen.
     */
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
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Denial is acted on only when exactly one result comes back; an empty array, as from an
        // interrupted request, leaves the switch as it is.
        if (requestCode == callDisableRequestCode) {
            if (grantResults.length == 1 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                uncheckSwitch("prefCallDisable");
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

        onPreferencesRefresh();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // If either ringer option is turned on without policy access (API 23 on): start the polling
        // timer, show a toast, then open the access settings 1 s later with request code 200.
        if (key.equals("prefRingerAll") || key.equals("prefRingerios")){
            if (preferences.getBoolean(key,false)){
                NotificationManager notificationManager = (NotificationManager) getSystemService( NOTIFICATION_SERVICE );
                // Because the version check comes first, the short-circuit skips
                // isNotificationPolicyAccessGranted, which exists from API 23, on older systems.
                if (sdkVersion >= Build.VERSION_CODES.M && !notificationManager.isNotificationPolicyAccessGranted()) {

                    policyTimer.start();
                    Toast.makeText(context, getString(R.string.action_g_action) + " " + getString(R.string.app_name), Toast.LENGTH_LONG).show();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                            startActivityForResult(intent, 200);
                        }
                    }, 1000);
                }
            }
        }
        // Turning one ringer option on clears the other's box, so both are not left on together;
        // turning one off changes nothing else.
        if (key.equals("prefRingerAll")){
            if (preferences.getBoolean(key,false)){
                setCheckBoxChecked("prefRingerios",false);
            }
        } else if (key.equals("prefRingerios")){
            if (preferences.getBoolean(key,false)){
                setCheckBoxChecked("prefRingerAll",false);
            }
        }
        // findPreference gives null for a key with no row on this screen; null fails the
        // instanceof check in updateSummary, so nothing happens.
        updateSummary(findPreference(key));
    }
}
