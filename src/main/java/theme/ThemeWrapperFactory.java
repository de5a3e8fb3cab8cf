/*
 * Reads android:theme from a view's attributes or default style and returns a context themed with
 * it, or the context itself when none is named.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

public class ThemeWrapperFactory {
    private static final int[] THEME_ATTRS = { android.R.attr.theme };

    /**
     * Wraps the context in the theme overlay that android:theme names in the attributes or the
     * style. With none named, the context itself is returned.
     */
    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_ATTRS, defStyleAttr, defStyleRes);
        // Zero means that no theme was named.
        int themeId = a.getResourceId(0, 0);
        // The TypedArray is recycled as soon as the id is read and must not be used after this.
        a.recycle();
        return themeId == 0 ? context : new ContextThemeWrapper(context, themeId);
    }
}
