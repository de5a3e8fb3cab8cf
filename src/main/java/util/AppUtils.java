/*
 * Checks whether this app's accessibility service is on by scanning the secure setting, sends the
 * user to the system accessibility settings, and builds two AlertDialogs that lead to the store or
 * to a settings screen. Results of both startActivityForResult paths return to the calling
 * activity's onActivityResult under the request code the caller passed, so callers must keep those
 * codes distinct.
 */
package util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.RniH.DescriptorStrings;
import com.talvovex.doubletaptosleepscreenoff.R;

/**
 * Helpers shared by the settings screens: the accessibility service state, and the upgrade and
 * info dialogs.
 */
public class AppUtils {

    /**
     * True when one of the enabled accessibility services belongs to this app.
     */
    public static boolean isServiceEnabled(Context context) {
        // The setting is a colon-separated list of flattened component names. It is null when
        // nothing has been enabled.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) return false;
        // Each entry is split out and parsed, and entries that do not parse give null and are
        // skipped, so an empty setting returns false. For example, pkg/.Sleep:other/.X matches
        // when this app's package is pkg.
        for (String service : enabled.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(service);
            if (component != null && component.getPackageName().equals(context.getPackageName())) return true;
        }
        return false;
    }

    public static void requestServiceAccess(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS), requestCode);
    }

    /**
     * Names the locked feature and offers the store page of the pro package. A blocking dialog can
     * only be left through its buttons.
     */
    public static void showUpgradeDialog(final Activity activity, Context context, String title, boolean blocking) {
        // Built from this app's package plus DescriptorStrings.proSuffix, which is mutable, so the
        // target follows its current value. It is final so the click listener can read it.
        final String proPackage = context.getPackageName() + DescriptorStrings.proSuffix;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(context.getString(R.string.upgrade_message, title))
                .setCancelable(!blocking)
                .setPositiveButton(R.string.upgrade_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // The market: scheme is tried first. When no app handles it, the web
                            // details page for the same package is opened instead.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + proPackage)));
                        } catch (ActivityNotFoundException e) {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + proPackage)));
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * The positive button starts the intent for the given request code; nothing happens when no
     * activity handles it.
     */
    public static void showInfoDialog(final Activity activity, String title, String message, final Intent intent, final int requestCode) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.open_settings, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // The result arrives under requestCode. A missing handler is only
                            // logged, and the dialog still closes.
                            activity.startActivityForResult(intent, requestCode);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
