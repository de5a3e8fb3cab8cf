/*
 * Reads a colour attribute as a ColorStateList, preferring a referenced resource so that selector
 * files resolve against the caller's theme.
 */
package drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintedDrawableFactory {

    /**
     * The colour state list at the index: a colour resource is loaded in the context's theme, a
     * plain colour becomes a one-colour list.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        // Zero means the value is not a resource reference, e.g. a literal colour such as #FF0000.
        int resourceId = attributes.getResourceId(index, 0);
        return resourceId != 0 ? context.getColorStateList(resourceId) : attributes.getColorStateList(index);
    }
}
