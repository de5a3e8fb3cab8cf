/*
 * Robolectric tests of SettingsRinger covering several behaviours: the pro-only ringer option and
 * its upgrade dialog, the notification-policy access request and its rollback, the two mutually
 * exclusive ringer options, the quick-settings tile request and the call-permission results. State
 * goes through the default SharedPreferences, where the key "100" acts as the purchase flag and
 * must be written before the activity is built. TileRequestShadow stands in for the system's tile
 * dialog and records what the activity asked for.
 */
package com.talvovex.doubletaptosleepscreenoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.widget.CheckBox;

import com.talvovex.doubletaptosleepscreenoff.customclass.CustomCheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatusBarManager;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class SettingsRingerTest {

    /** Answers the tile request as the system would, through the given executor. */
    @Implements(StatusBarManager.class)
    public static class TileRequestShadow extends ShadowStatusBarManager {
        /**
         * Static so the test can read, after the click, what the activity passed; each call
         * overwrites them with the latest request.
         */
        static ComponentName component;
        static CharSequence label;

        /**
         * Applies only when the run's SDK is 33 or higher, the level where StatusBarManager has
         * this method.
         */
        @Implementation(minSdk = 33)
        protected void requestAddTileService(ComponentName tile, CharSequence tileLabel, Icon icon,
                Executor executor, Consumer<Integer> callback) {
            component = tile;
            label = tileLabel;
            // The answer goes through the caller's executor, so the activity's own callback runs
            // as it would when the system replies.
            executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
        }
    }

    private static SettingsRinger launch(boolean purchased) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is in place before onCreate reads it;
        // launch(false) writes nothing and relies on fresh preferences for each test.
        if (purchased) PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("100", true).commit();
        return Robolectric.buildActivity(SettingsRinger.class).setup().get();
    }

    /**
     * A missing key reads false, so false here also covers a value that was never written.
     */
    private static boolean stored(String key) {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean(key, false);
    }

    @Test
    public void opensUnpaidWithTheIosRingerLockedAndATapOffersTheUpgrade() {
        SettingsRinger activity = launch(false);
        CustomCheckBoxPreference ios = (CustomCheckBoxPreference) activity.findPreference("prefRingerios");
        assertTrue(activity.findPreference("prefRingerAll") instanceof CustomCheckBoxPreference);
        assertTrue(activity.findPreference("prefAcceptCall") instanceof SwitchPreference);
        assertFalse(ios.isEnabled());
        // When unpaid, the option is locked by disabling it and giving it a locked checkbox
        // layout.
        assertEquals(R.layout.preference_locked_checkbox, ios.getLayoutResource());

        // The click path on the disabled row stores nothing; the touch on the row view is what
        // brings up the upgrade dialog.
        Screens.click(activity, "prefRingerios");
        assertFalse(stored("prefRingerios"));
        Screens.touch(activity, "prefRingerios");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // The positive button opens the store page of this package name with ".pro" appended.
        assertEquals("market://details?id=" + activity.getPackageName() + ".pro", store.getDataString());
        // Accepting the offer does not set the purchase flag; only the store page is opened.
        assertFalse(stored("100"));
    }

    @Test
    public void ringerWithoutPolicyAccessAsksForItAndIsUndoneWhenRefused() {
        SettingsRinger activity = launch(false);
        Screens.click(activity, "prefRingerAll");
        // The value is stored and the toast shown at once, but nothing is started yet; the access
        // request follows after a delay.
        assertTrue(stored("prefRingerAll"));
        assertEquals(activity.getString(R.string.action_g_action) + " " + activity.getString(R.string.app_name),
                ShadowToast.getTextOfLatestToast());
        ShadowActivity shadow = shadowOf(activity);
        assertNull(shadow.getNextStartedActivity());

        // Advancing the main looper by one second releases the delayed request, so the delay is at
        // most one second.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS", request.intent.getAction());
        // Request code 200 is how the activity recognises this result when it comes back.
        assertEquals(200, request.requestCode);

        // A refusal, with access still not granted, clears both the stored value and the visible
        // checkbox.
        shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(stored("prefRingerAll"));
        // Using positionOf directly as the child index assumes the list is scrolled to its top.
        assertFalse(((CheckBox) activity.getListView().getChildAt(Screens.positionOf(activity, "prefRingerAll"))
                .findViewById(android.R.id.checkbox)).isChecked());
    }

    @Test
    public void ringerWithPolicyAccessAsksNothingAndTheTwoOptionsExcludeEachOther() {
        Context context = RuntimeEnvironment.getApplication();
        // Access is granted before launch so that the activity's check finds it on both clicks.
        shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationPolicyAccessGranted(true);
        SettingsRinger activity = launch(true);
        assertTrue(activity.findPreference("prefRingerios").isEnabled());

        Screens.click(activity, "prefRingerAll");
        Screens.click(activity, "prefRingerios");
        // Choosing one option clears the other in storage, and the next click shows this holds in
        // both directions.
        assertTrue(stored("prefRingerios"));
        assertFalse(stored("prefRingerAll"));
        Screens.click(activity, "prefRingerAll");
        assertFalse(stored("prefRingerios"));

        // Even after the delay has passed, nothing is started, because access is already granted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = TileRequestShadow.class)
    public void addTileAsksForPixelTileServiceAndLogsTheResult() {
        SettingsRinger activity = launch(false);
        // Logs are cleared so only what the click logs is searched.
        ShadowLog.clear();
        Screens.click(activity, "prefTileAdd");
        assertEquals(new ComponentName(activity, PixelTileService.class), TileRequestShadow.component);
        assertEquals(activity.getString(R.string.CUSTOM_TILE_NAME), TileRequestShadow.label);
        // The callback's result is logged under tag "Key_event" with the text "resultCodeFailure:
        // " and the code, and the test matches that text even for the added-tile code.
        assertTrue(ShadowLog.getLogsForTag("Key_event").stream().anyMatch(log ->
                log.msg.endsWith("resultCodeFailure: " + StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED)));
    }

    @Test
    public void deniedCallPermissionsTurnTheirSwitchesOffAndUpFinishes() {
        SettingsRinger activity = launch(false);
        Screens.click(activity, "prefCallDisable");
        Screens.click(activity, "prefAcceptCall");
        int[] denied = { PackageManager.PERMISSION_DENIED };
        // Request code 4422 belongs to prefCallDisable and 4433 to prefAcceptCall; a grant keeps
        // the switch on, and a denial for one code leaves the other switch alone.
        activity.onRequestPermissionsResult(4433, new String[1], new int[] { PackageManager.PERMISSION_GRANTED });
        assertTrue(stored("prefAcceptCall"));
        activity.onRequestPermissionsResult(4422, new String[1], denied);
        assertFalse(stored("prefCallDisable"));
        assertTrue(stored("prefAcceptCall"));
        activity.onRequestPermissionsResult(4433, new String[1], denied);
        assertFalse(stored("prefAcceptCall"));

        // The home item of the action bar finishes the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
