/*
 * Unlike Material Components, this never checks the theme, so never throws.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for Material Components' ThemeEnforcement (outside code, not to be had here): obtains
 * the styled attributes without enforcing a Material theme.
 */
public class ThemeEnforcement {

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
