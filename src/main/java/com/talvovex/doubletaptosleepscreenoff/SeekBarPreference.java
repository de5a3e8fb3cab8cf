/*
 * Adds nothing to Preference. Its only constructor takes an attribute set, so it is created
 * through XML inflation rather than from a context alone.
 */
package com.talvovex.doubletaptosleepscreenoff;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/**
 * Preference type that disableLockedPrefs gives the locked seek bar layout.
 */
public class SeekBarPreference extends Preference {

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
