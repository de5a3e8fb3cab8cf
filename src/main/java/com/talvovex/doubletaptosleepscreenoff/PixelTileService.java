package com.talvovex.doubletaptosleepscreenoff;

import android.service.quicksettings.TileService;

/**
 * The quick settings tile that AddTileClickListener asks the system to add.
 */
public class PixelTileService extends TileService {
}
