/*
 * Shows a fixed help AlertDialog over the activity given at construction. The same object can show
 * it more than once.
 */
package util;

import android.app.Activity;
import android.app.AlertDialog;

import com.talvovex.doubletaptosleepscreenoff.R;

/**
 * The help shown from the tips screen's menu.
 */
public class HelpDialog {
    private final Activity activity;

    public HelpDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * A cancelable dialog also closes on back or a tap outside it.
     */
    public void show(boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.help_title)
                .setMessage(R.string.help_message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
