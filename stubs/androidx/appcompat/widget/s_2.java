package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stand-in for AppCompat's check box (outside code under an obfuscated name, not to be had here):
 * the platform CheckBox.
 */
public class s_2 extends CheckBox {

    public s_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
