/*
 * Collects theme attribute ids: three from the platform and colorSurface from the app's own
 * resources. ThemeColorUtils.getColor throws for an attribute that the theme does not set.
 */
package app.theme;

import com.talvovex.doubletaptosleepscreenoff.R;

/**
 * Theme attributes read by the widgets; the platform's where it has one.
 */
public abstract class AttrIds
{
    public static final int   checkboxStyle = android.R.attr.checkboxStyle;
    public static final int   colorControlActivated = android.R.attr.colorControlActivated;
    public static final int   colorControlNormal = android.R.attr.colorControlNormal;
    public static final int   colorSurface = R.attr.colorSurface;
}
