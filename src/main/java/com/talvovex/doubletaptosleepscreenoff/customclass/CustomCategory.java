/*
 * Adds nothing to PreferenceCategory. Its only constructor takes an attribute set, so it is
 * created by XML inflation.
 */
package com.talvovex.doubletaptosleepscreenoff.customclass;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.util.AttributeSet;

public class CustomCategory extends PreferenceCategory {

    public CustomCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
