/*
 * Shows the tutorial text in one TextView built in code. The widget tests also use it as their
 * host activity.
 */
package com.talvovex.doubletaptosleepscreenoff;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened from the tips screen's hint preference.
 */
public class Tutorial extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.tutorial_text);
        setContentView(text);
    }
}
