package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/**
 * Stand-in for AndroidX core's compound button helpers (outside code under an obfuscated name,
 * not to be had here): the platform's button tint.
 */
public class c_2 {

    /** Sets the button tint list; null clears it. */
    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    /** The button tint list, or null when none is set. */
    public static ColorStateList b(CompoundButton button) {
        return button.getButtonTintList();
    }
}
