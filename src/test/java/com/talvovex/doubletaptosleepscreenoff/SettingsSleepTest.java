/*
 * Robolectric tests of SettingsSleep covering several behaviours: the launcher entry, the
 * pro-locked switches, the accessibility-service request and its rollback, and the back-screen-off
 * info dialog. They also cover the rule linking clearScreenOn to wakeScreen, the call-permission
 * results and the summary of the app-choosing list. Each test seeds SharedPreferences or
 * Settings.Secure before building the activity, because the activity reads that state when it is
 * created and resumed.
 */
package com.talvovex.doubletaptosleepscreenoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.provider.Settings;

import com.google.android.material.chip.dKj.AppLabelStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingsSleepTest {
    /**
     * Every key in SWITCHES must be a SwitchPreference, and LOCKED is the subset that stays
     * disabled until the purchase flag "100" is set.
     */
    private static final String[] SWITCHES = { "prefSleepHome", "prefSleepLock", "prefSleepFlicker",
            "prefBackScreenOff", "prefSleepJumpHome", "prefClearScreenOn", "prefWakeScreen", "prefCallDisable", "prefAcceptCall" };
    private static final String[] LOCKED = { "prefSleepLock", "prefSleepFlicker", "prefBackScreenOff", "prefSleepJumpHome" };

    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private void enableAccessibilityFor(String service) {
        // Writes a single component as the whole enabled-services list, replacing anything set
        // earlier in the test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service);
    }

    @Test
    public void launcherIntentStartsTheSleepScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent is resolved from the manifest and whatever class it names is built,
        // so the test checks that the manifest's launcher entry is SettingsSleep.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity instanceof SettingsSleep);
        assertTrue(activity.getActionBar().isShowing());
    }

    @Test
    public void opensUnpaidWithFourOptionsLockedAndATapOffersTheUpgrade() {
        SettingsSleep activity = Robolectric.buildActivity(SettingsSleep.class).setup().get();
        for (String key : SWITCHES) assertTrue(key, activity.findPreference(key) instanceof SwitchPreference);
        for (String key : LOCKED) {
            Preference locked = activity.findPreference(key);
            assertFalse(key, locked.isEnabled());
            // These locks use a widget layout on the switch, unlike the ringer screen, which swaps
            // the whole row layout.
            assertEquals(R.layout.preference_locked, locked.getWidgetLayoutResource());
        }
        assertTrue(activity.findPreference("prefSleepHome").isEnabled());

        Screens.touch(activity, "prefSleepHome");
        // Touching an enabled row shows no dialog; only a locked row brings up the upgrade offer.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Screens.touch(activity, "prefSleepFlicker");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void sleepWithoutTheServiceAsksForItAndIsUndoneWhenRefused() {
        // Another app's service is listed, so the check has to match this package's own service,
        // not just any entry.
        enableAccessibilityFor("other.app/.Service");
        // prefSleepLock is stored as on so the test can show that a refusal clears it as well.
        preferences.edit().putBoolean("100", true).putBoolean("prefSleepLock", true).commit();
        SettingsSleep activity = Robolectric.buildActivity(SettingsSleep.class).setup().get();
        Screens.click(activity, "prefSleepHome");
        assertEquals(activity.getString(R.string.action_g_action) + " " + activity.getString(R.string.app_name),
                ShadowToast.getTextOfLatestToast());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, request.intent.getAction());
        // Request code 108 is how the activity recognises the accessibility-settings result.
        assertEquals(108, request.requestCode);

        shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // The getBoolean defaults are true, so a false here proves the value was written off, not
        // left missing.
        assertFalse(preferences.getBoolean("prefSleepHome", true));
        assertFalse(preferences.getBoolean("prefSleepLock", true));
    }

    @Test
    public void sleepWithTheServiceOnAsksNothing() {
        // The service is given in the short "package/.Class" form, and the activity accepts that
        // form as enabled.
        enableAccessibilityFor(RuntimeEnvironment.getApplication().getPackageName() + "/.SleepService");
        SettingsSleep activity = Robolectric.buildActivity(SettingsSleep.class).setup().get();
        Screens.click(activity, "prefSleepHome");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(preferences.getBoolean("prefSleepHome", false));
    }

    @Test
    public void backScreenOffShowsTheInfoDialogThatOpensTheSettings() {
        // The purchase flag is needed because prefBackScreenOff is one of the locked options.
        preferences.edit().putBoolean("100", true).commit();
        SettingsSleep activity = Robolectric.buildActivity(SettingsSleep.class).setup().get();
        Screens.click(activity, "prefBackScreenOff");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.BSS_TITLE), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void clearScreenOnTurnsWakeScreenOffAndLocksItOnResume() {
        // With both keys on at launch, onCreate turns wakeScreen off and disables its row.
        preferences.edit().putBoolean("prefClearScreenOn", true).putBoolean("prefWakeScreen", true).commit();
        ActivityController<SettingsSleep> controller = Robolectric.buildActivity(SettingsSleep.class).setup();
        Preference wake = controller.get().findPreference("prefWakeScreen");
        assertFalse(wake.isEnabled());
        assertFalse(preferences.getBoolean("prefWakeScreen", true));

        preferences.edit().putBoolean("prefClearScreenOn", false).commit();
        // Pausing and resuming makes the activity read clearScreenOn again; the same Preference
        // object is enabled once it is off.
        controller.pause().resume();
        assertTrue(wake.isEnabled());
    }

    @Test
    public void deniedCallPermissionsTurnTheirSwitchesOff() {
        preferences.edit().putBoolean("prefCallDisable", true).putBoolean("prefAcceptCall", true).commit();
        SettingsSleep activity = Robolectric.buildActivity(SettingsSleep.class).setup().get();
        int[] denied = { PackageManager.PERMISSION_DENIED };
        activity.onRequestPermissionsResult(4422, new String[1], denied);
        assertFalse(preferences.getBoolean("prefCallDisable", true));
        assertTrue(preferences.getBoolean("prefAcceptCall", false));
        // Two denied results leave the switch on, while the single denied result below turns it
        // off, so the handling depends on the array's length, not only on its first entry.
        activity.onRequestPermissionsResult(4433, new String[2], new int[] { PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED });
        assertTrue(preferences.getBoolean("prefAcceptCall", false));
        activity.onRequestPermissionsResult(4433, new String[1], denied);
        assertFalse(preferences.getBoolean("prefAcceptCall", true));
    }

    @Test
    public void listSummaryShowsTheChosenAppOrTheFallbackLabel() {
        SettingsSleep activity = Robolectric.buildActivity(SettingsSleep.class).setup().get();
        ListPreference list = new ListPreference(activity);
        // The key prefDoubleTapAction is what ties this runtime-added list to the activity's
        // summary handling.
        list.setKey("prefDoubleTapAction");
        list.setEntries(new CharSequence[] { "Nothing", "Open an app" });
        list.setEntryValues(new CharSequence[] { "1", "h_11" });
        activity.getPreferenceScreen().addPreference(list);

        list.setValue("1");
        assertEquals("Nothing", list.getSummary());
        // For "h_11" the summary becomes the label of the app stored under
        // prefDoubleTapAction_pkg, here this app's own name.
        preferences.edit().putString("prefDoubleTapAction_pkg", activity.getPackageName()).commit();
        list.setValue("h_11");
        assertEquals(activity.getString(R.string.app_name), list.getSummary());
        preferences.edit().putString("prefDoubleTapAction_pkg", "not.installed").commit();
        // Going through "1" first makes "h_11" a new value again, so the summary is worked out
        // with the changed package.
        list.setValue("1");
        list.setValue("h_11");
        // A package that is not installed gives the fallback label.
        assertEquals(AppLabelStrings.unknownAppLabel, list.getSummary());
    }
}
