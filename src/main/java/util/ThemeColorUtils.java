/*
 * Resolves theme colour attributes for a view and blends two ARGB colours the way a translucent
 * layer covers the one beneath it.
 */
package util;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColorUtils {

    /**
     * The colour that the attribute resolves to in the view's theme.
     */
    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so a chain of references ends at a resource or a literal. An
        // attribute the theme lacks throws instead of giving a default colour.
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme does not set attribute " + attr);
        }
        // A nonzero resourceId means a colour resource to load. Otherwise data holds the literal
        // ARGB value.
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /**
     * Lays the overlay over the background; alpha scales the overlay's own alpha.
     */
    public static int layer(int background, int overlay, float alpha) {
        // Source-over blending, e.g. black over white at 0.5: overlayAlpha 0.5, backgroundAlpha
        // 0.5, outAlpha 1. Each channel is (0*0.5+255*0.5)/1 = 127.5, which rounds to 128, giving
        // 0xFF808080.
        float overlayAlpha = Color.alpha(overlay) * alpha / 255f;
        float backgroundAlpha = Color.alpha(background) / 255f * (1 - overlayAlpha);
        float outAlpha = overlayAlpha + backgroundAlpha;
        // Guards the divisions below when both layers are fully transparent.
        if (outAlpha == 0) return Color.TRANSPARENT;
        return Color.argb(Math.round(outAlpha * 255),
                Math.round((Color.red(overlay) * overlayAlpha + Color.red(background) * backgroundAlpha) / outAlpha),
                Math.round((Color.green(overlay) * overlayAlpha + Color.green(background) * backgroundAlpha) / outAlpha),
                Math.round((Color.blue(overlay) * overlayAlpha + Color.blue(background) * backgroundAlpha) / outAlpha));
    }
}
