/*
 * Drives the rows of a PreferenceActivity's list the way a user would, for Robolectric tests.
 * positionOf maps a preference key to its adapter row, and both click paths use it. click goes
 * through the list's item-click path, while touch sends real touch events to the row's view. Both
 * drain the main looper afterwards, so any work the preference or a dialog posts has run before
 * the test asserts.
 */
package com.talvovex.doubletaptosleepscreenoff;

import android.os.SystemClock;
import android.preference.PreferenceActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.shadows.ShadowLooper;

/** Taps on preference rows as a user makes them. */
final class Screens {

    /**
     * The adapter's items are compared by identity with findPreference's result, so the key must
     * name a preference on this screen; if no row holds it, an AssertionError is thrown rather
     * than -1 returned.
     */
    static int positionOf(PreferenceActivity activity, String key) {
        ListAdapter adapter = activity.getPreferenceScreen().getRootAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == activity.findPreference(key)) return i;
        }
        throw new AssertionError("no row for " + key);
    }

    /** A click on the row, as the list hands it to the preference. */
    static void click(PreferenceActivity activity, String key) {
        // The view argument is null and the id is 0, so only the position carries meaning for
        // whatever listener the list has.
        activity.getListView().performItemClick(null, positionOf(activity, key), 0);
        ShadowLooper.idleMainLooper();
    }

    /** A finger down and up on the middle of the row. */
    static void touch(PreferenceActivity activity, String key) {
        ListView list = activity.getListView();
        // Pending main-thread work runs before the row is looked up, so the child views reflect
        // the current list.
        ShadowLooper.idleMainLooper();
        // Children are indexed from the first visible row, so adapter position 3 with first
        // visible 0 gives child 3; a row scrolled out of view gives null here.
        View row = list.getChildAt(positionOf(activity, key) - list.getFirstVisiblePosition());
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, so the pair reads as a short
        // tap, not a long press or a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
