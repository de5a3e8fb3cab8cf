/*
 * Robolectric tests of SettingsTips covering several features: the share buttons that depend on
 * installed apps, sending and copying the settings, and the broadcasts. They also cover the
 * battery-optimisation chain (request codes 1001 to 1003), the links to outside and system
 * screens, the tutorial and the help dialog. install registers launcher activities in the shadow
 * package manager so the activity's checks for installed apps find them. clickAndGetStarted pairs
 * a row click with the intent it started, or null if it started none.
 */
package com.talvovex.doubletaptosleepscreenoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;

import com.google.android.material.snackbar.qKwa.SupportStrings;
import com.talvovex.doubletaptosleepscreenoff.customclass.CustomCategory;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import app.constants2.StringConstants;
import strings.chooser.ChooserStrings;
import strings.translate.TranslateStrings;
import text.ClientStrings;

@RunWith(RobolectricTestRunner.class)
public class SettingsTipsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Puts an app with a launcher activity on the device. */
    private void install(String packageName) {
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The MAIN/LAUNCHER filter is what makes a package-manager query for launchable apps match
        // this activity.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    private static SettingsTips launch() {
        return Robolectric.buildActivity(SettingsTips.class).setup().get();
    }

    private static Intent clickAndGetStarted(SettingsTips activity, String key) {
        Screens.click(activity, key);
        // getNextStartedActivity takes the intent off the queue, so each call sees only what the
        // latest click started, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensWithTheShareRowAndWithoutHidePro() {
        SettingsTips activity = launch();
        assertNotNull(activity.findViewById(android.R.id.list));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_facebook).getVisibility());
        // With no share apps installed, only the web-based share row is visible.
        assertEquals(View.GONE, activity.findViewById(R.id.share_whatsapp_layout).getVisibility());
        assertTrue(activity.findPreference("extra") instanceof CustomCategory);
        assertNull(activity.findPreference("prefHidePro"));
    }

    @Test
    public void shareButtonsSendToInstalledAppsOrOpenTheWebPage() {
        install("com.whatsapp");
        install("com.twitter.android");
        SettingsTips activity = launch();
        // Installing the app is enough to make its share row appear on launch.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.share_whatsapp_layout).getVisibility());

        activity.findViewById(R.id.share_whatsapp).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The share intent is addressed to the app's package, so no chooser is shown.
        assertEquals("com.whatsapp", sent.getPackage());
        activity.findViewById(R.id.share_twitter).performClick();
        assertEquals("com.twitter.android", shadowOf(activity).getNextStartedActivity().getPackage());
        activity.findViewById(R.id.share_facebook).performClick();
        // This button has no app behind it and opens a sharer web page instead.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://www.facebook.com/sharer/"));
    }

    @Test
    public void sendSetupOffersAnEmailWithTheSettings() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("prefSleepHome", true).commit();
        Intent chooser = clickAndGetStarted(launch(), ClientStrings.prefSendKey);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(ChooserStrings.chooserTitle, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the email intent under EXTRA_INTENT; the class-typed
        // getParcelableExtra needs API 33.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("message/rfc822", email.getType());
        // Stored values appear in the email text as key=value pairs.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("prefSleepHome=true"));
    }

    @Test
    public void copyPutsTheSerializedSettingsOnTheClipboard() throws Exception {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        // prefNotifApps is stored as a string, yet the copy leaves it out, while the boolean is
        // kept.
        preferences.edit().putString("prefNotifApps", "a,b").putBoolean("prefSleepHome", true).commit();
        SettingsTips activity = launch();
        Screens.click(activity, "prefCopy");
        assertEquals("Settings copied to clipboard!", ShadowToast.getTextOfLatestToast());

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds one item whose text is a JSON object of the settings plus data_
        // entries.
        JSONObject copied = new JSONObject(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(copied.getBoolean("prefSleepHome"));
        assertFalse(copied.has("prefNotifApps"));
        assertEquals(1025, copied.getInt("data_app"));
        // data_pro is false because the purchase flag was never written.
        assertFalse(copied.getBoolean("data_pro"));
        // data_samsung_aod reads "not installed" here, where the package manager has no such
        // package.
        assertEquals("not installed", copied.getString("data_samsung_aod"));
        assertTrue(copied.has("data_device") && copied.has("data_android") && copied.has("data_manager") && copied.has("data_battery"));
    }

    @Test
    public void analyseAndTestSetupSendTheirBroadcasts() {
        SettingsTips activity = launch();
        Screens.click(activity, "prefShareNotif");
        Screens.click(activity, "prefTest");
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The broadcasts go out in click order, analyze first and then testsetup.
        assertEquals(List.of("com.talvovex.doubletaptosleepscreenoff.analyze", "com.talvovex.doubletaptosleepscreenoff.testsetup"),
                sent.stream().map(Intent::getAction).collect(Collectors.toList()));
        // The testsetup broadcast names this app's own package under "pkg".
        assertEquals(app.getPackageName(), sent.get(1).getStringExtra("pkg"));
    }

    @Test
    public void batteryOptionWalksFromTheExemptionToTheVendorScreen() {
        ComponentName vendor = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        // Registering the vendor's autostart activity is what lets the chain reach its third step.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(vendor);
        SettingsTips activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        Screens.click(activity, "prefBatteryOpt");
        // An app that is not exempt starts with the exemption request, code 1001.
        ShadowActivity.IntentForResult exemption = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, exemption.intent.getAction());
        assertEquals(1001, exemption.requestCode);

        // A cancel on 1001 still moves on to the app-details screen, code 1002.
        shadow.receiveResult(exemption.intent, Activity.RESULT_CANCELED, null);
        ShadowActivity.IntentForResult details = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.intent.getAction());
        assertEquals(1002, details.requestCode);
        // A new-task launch would hand back a cancel at once instead of when the user returns.
        assertEquals(0, details.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // Returning from 1002 opens the vendor screen as 1003, and the result of 1003 ends the
        // chain.
        shadow.receiveResult(details.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult power = shadow.getNextStartedActivityForResult();
        assertEquals(vendor, power.intent.getComponent());
        assertEquals(1003, power.requestCode);
        shadow.receiveResult(power.intent, Activity.RESULT_OK, null);
        assertNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void batteryOptionOfAnExemptAppStartsAtTheDetailsAndEndsWhereNoVendorScreenExists() {
        // Marking the app exempt makes the chain skip 1001 and start at the details screen.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        SettingsTips activity = launch();
        ShadowActivity shadow = shadowOf(activity);
        Screens.click(activity, "prefBatteryOpt");
        ShadowActivity.IntentForResult details = shadow.getNextStartedActivityForResult();
        assertEquals(1002, details.requestCode);
        shadow.receiveResult(details.intent, Activity.RESULT_OK, null);
        // With no vendor screen registered, the chain ends after 1002.
        assertNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void linksOpenTheirPages() {
        SettingsTips activity = launch();
        assertEquals(SupportStrings.supportMailUri, clickAndGetStarted(activity, "prefSupport").getDataString());
        assertEquals(StringConstants.viewIntentAction, clickAndGetStarted(activity, "prefPurchase").getAction());
        assertEquals("https://localazy.com/p/toolbox", clickAndGetStarted(activity, TranslateStrings.translateKey).getDataString());
        assertTrue(clickAndGetStarted(activity, "prefTheme").getDataString().startsWith("http://apps.samsung.com/theme/"));
        assertEquals("package:com.samsung.android.app.aodservice", clickAndGetStarted(activity, "prefAOD").getDataString());
        assertEquals("com.android.settings.Settings$CloudAccountSettingsActivity",
                clickAndGetStarted(activity, "prefBackup").getComponent().getClassName());
        assertTrue(clickAndGetStarted(activity, "prefFinger").getComponent().getClassName().endsWith("FingerprintEntry"));
        assertTrue(clickAndGetStarted(activity, "prefBright").getComponent().getClassName().endsWith("LockscreenSettingsActivity"));
        // Neither this row nor the next starts anything; the latest toast is "Coming soon...".
        assertNull(clickAndGetStarted(activity, "prefFeature"));
        assertNull(clickAndGetStarted(activity, "prefSupportNews"));
        assertEquals("Coming soon...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingSystemScreensAreCaught() {
        // With this on, starting an intent that no registered activity matches throws
        // ActivityNotFoundException; the rows catch it, so nothing is recorded as started and the
        // test does not crash.
        shadowOf(app).checkActivities(true);
        SettingsTips activity = launch();
        for (String key : new String[] { "prefBackup", "prefFinger", "prefBright", "prefAOD", "prefSupport" }) {
            // The key is the assertion message, so a failure names the row.
            assertNull(key, clickAndGetStarted(activity, key));
        }
    }

    @Test
    public void hintOpensTheTutorialAndHelpShowsTheHelpDialog() {
        SettingsTips activity = launch();
        Screens.click(activity, "prefHint");
        ShadowActivity.IntentForResult tutorial = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Tutorial.class.getName(), tutorial.intent.getComponent().getClassName());
        // Building Tutorial from the exact intent checks that it accepts what SettingsTips sends.
        assertNotNull(Robolectric.buildActivity(Tutorial.class, tutorial.intent).setup().get());

        // Menu item id 0 is the one that opens the help dialog.
        shadowOf(activity).getOptionsMenu().performIdentifierAction(0, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.help_title),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
