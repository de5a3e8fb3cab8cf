/*
 * Stores the check box view found in onBindView and lets updateCheckedState set that view alone,
 * leaving the stored preference value unchanged.
 */
package com.talvovex.doubletaptosleepscreenoff.customclass;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * Check box preference that keeps the row it was last bound to, so the shown check mark can be
 * brought in line with a value set from code.
 */
public class CustomCheckBoxPreference extends CheckBoxPreference {
    /**
     * Null until the first bind. After a rebind it points to the check box of the newest row.
     */
    private View checkBox;

    public CustomCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        checkBox = view.findViewById(android.R.id.checkbox);
    }

    /**
     * Does nothing before the row is first bound.
     */
    public void updateCheckedState(boolean checked) {
        // instanceof is false for null, so a preference that was never bound, or a row without
        // android.R.id.checkbox, is skipped.
        if (checkBox instanceof Checkable) {
            ((Checkable) checkBox).setChecked(checked);
        }
    }
}
