package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for Material's AppBarLayout (Material Components is not served) with the fields its
 * lift colour animation reads, by shrunk names: {@code v0} the colour it lifts from, {@code w0}
 * the status bar foreground, {@code x0} the colour last animated to, {@code q0} and {@code r0}
 * its lift listeners. The stand-in lifts nothing.
 */
public class AppBarLayout extends LinearLayout {
    /** The shrunk class's static-initialisation marker. */
    public static int A0;

    public final ArrayList q0 = new ArrayList();
    public final LinkedHashSet r0 = new LinkedHashSet();
    public int v0;
    public Drawable w0;
    public Integer x0;

    public AppBarLayout(Context context) {
        super(context);
    }

    // The header behaviour's calls (AppBarHeaderBehavior). The stand-in scrolls nothing: its
    // ranges are those of a bar without scrolling children.

    /** Whether the bar lifts when content scrolls under it. */
    public boolean liftOnScroll;
    private boolean lifted;

    public int getTotalScrollRange() {
        return 0;
    }

    public int getDownNestedScrollRange() {
        return 0;
    }

    public int getTopInset() {
        return 0;
    }

    public boolean setLiftedState(boolean lifted) {
        boolean changed = this.lifted != lifted;
        this.lifted = lifted;
        return changed;
    }

    /** Whether the bar should be lifted over the scrolling child: when that child is scrolled away from its top. */
    public boolean shouldLift(android.view.View scrollingChild) {
        // Ignores a lift target and the child's scrollY, unlike Material, which checks both.
        return scrollingChild != null && scrollingChild.canScrollVertically(-1);
    }

    /**
     * Stand-in for Material's AppBarLayout.BaseBehavior, the header behaviour the copy extends: it
     * keeps the nested scrolling child last seen; snapping and the offsets are not in the first
     * commit.
     */
    public abstract static class BaseBehavior extends unnamed.AppBarHeaderBehavior {
        public java.lang.ref.Reference lastNestedScrollingChildRef;

        public void snapToChildIfNeeded(androidx.coordinatorlayout.widget.CoordinatorLayout parent, AppBarLayout bar) {
            throw new UnsupportedOperationException("AppBarLayout.BaseBehavior.snapToChildIfNeeded: not in the first commit");
        }

        /** The first child of the layout that scrolls nested content, or null. */
        public static android.view.View findFirstScrollingChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent) {
            // Only a NestedScrollingChild counts here; Material's also accepts list views and
            // scroll views.
            for (int i = 0; i < parent.getChildCount(); i++) {
                android.view.View child = parent.getChildAt(i);
                if (child instanceof androidx.core.view.NestedScrollingChild) {
                    return child;
                }
            }
            return null;
        }
    }
}
