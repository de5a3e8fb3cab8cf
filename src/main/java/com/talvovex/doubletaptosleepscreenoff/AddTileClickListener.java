/*
 * Answers a click on the add-tile row by asking the system status bar service to offer
 * PixelTileService as a quick settings tile, labelled with CUSTOM_TILE_NAME and the
 * ic_quick_qs_tile icon. The answer comes back through a TileResultExecutor, which logs and then
 * runs the callback on the delivering thread, and the callback writes the result code to the debug
 * log.
 */
package com.talvovex.doubletaptosleepscreenoff;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.preference.Preference;
import android.util.Log;

import java.util.concurrent.Executor;

class AddTileClickListener implements Preference.OnPreferenceClickListener {
    final SettingsRinger settings;
    AddTileClickListener(SettingsRinger settings) {
        this.settings = settings;
    }
    @Override
    public boolean onPreferenceClick(Preference preference) {
        final StatusBarManager statusBarManager =
                (StatusBarManager) settings.getSystemService(Context.STATUS_BAR_SERVICE);
        final Executor executor = new TileResultExecutor(this);
        // If the service lookup gives null, no request is made, yet the click is still reported as
        // handled below.
        if(statusBarManager != null) {
            statusBarManager.requestAddTileService(
                    new ComponentName(settings.context, PixelTileService.class),
                    settings.getResources().getString(R.string.CUSTOM_TILE_NAME),
                    Icon.createWithResource(
                            settings.context, R.drawable.ic_quick_qs_tile),
                    executor,
                    AddTileClickListener::logResult
            );
        }
        return true;
    }

    public static void logResult(Integer code) {
        logFailure(code);
    }

    private static void logFailure(Integer code) {
        Log.d("Key_event", "requestAddTileService failure: resultCodeFailure: " + code);
    }
}
