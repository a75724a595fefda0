/*
 * Declares the five nested-scrolling callbacks for a View: a start check, acceptance, pre-scroll,
 * scroll and stop.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler {
    void onNestedScroll(View view, int i, int i2, int i3, int i4, int i5);

    boolean onStartNestedScroll(View view, View view2, int i, int i2);

    void onNestedScrollAccepted(View view, View view2, int i, int i2);

    void onStopNestedScroll(View view, int i);

    void onNestedPreScroll(View view, int i, int i2, int[] iArr, int i3);
}
