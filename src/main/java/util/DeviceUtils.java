/*
 * Answers questions about installed packages through PackageManager and keeps explicit intents for
 * vendor power-management screens. Each intent names one exact package and activity, so starting
 * it fails unless that component is installed.
 */
package util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Facts about the device and the apps on it.
 */
public class DeviceUtils {

    /**
     * Vendor screens where an app can be kept from being stopped to save power, in the order they
     * are tried.
     */
    public static final Intent[] powerManagerIntents = {
            component("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"),
            component("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"),
            component("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
            component("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"),
            component("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
            component("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager")
    };

    /**
     * An explicit intent with a component and no action, so it resolves only to that one activity.
     */
    private static Intent component(String packageName, String className) {
        return new Intent().setComponent(new ComponentName(packageName, className));
    }

    /**
     * The version of Samsung's Always On Display service, or "not installed".
     */
    public static String getSamsungAodInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.samsung.android.app.aodservice", 0);
            // Gives text such as 1.0 (100): the version name, then the numeric version code in
            // parentheses.
            return info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "not installed";
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flags 0 request no extra details. Only whether the lookup throws matters here.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
