package com.talvovex.doubletaptosleepscreenoff;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * Executor handed to requestAddTileService. It keeps the listener it was created for.
 */
class TileResultExecutor implements Executor {
    final AddTileClickListener listener;
    TileResultExecutor(AddTileClickListener listener) {
        this.listener = listener;
    }
    // Logs, then runs the runnable, which hands the result code to the listener.
    @Override
    public void execute(Runnable command) {
        Log.d("Key_event", "requestAddTileService result success");
        command.run();
    }
}
