package androidx.recyclerview.widget;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import unnamed.LayoutPassState;
import unnamed.RowLayoutManager;
import unnamed.ScrollerBase;

/**
 * Stand-in for RecyclerView as its copied helpers reach it, under the shrunk member names they
 * call (the copies do not match the served library's members). It holds its layout manager and
 * lays out no children itself.
 */
public class RecyclerView extends ViewGroup {
    public LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    // The fling runnable's reads (unnamed.FlingRunnable), under their shrunk names: the fling
    // interpolator (null: the scroller's own), the shared consumed-pixels pair, the adapter, the
    // layout pass state, the item decorations, the prefetcher and its registry, and the four edge
    // glows (made by the ensure calls).
    public static final android.view.animation.Interpolator x1 = null;
    public final int[] o1 = new int[2];
    public Object l0;
    public final LayoutPassState c1 = new LayoutPassState();
    public final java.util.ArrayList o0 = new java.util.ArrayList();
    public unnamed.PrefetchScheduler a1;
    public final unnamed.NestedScrollHelper b1 = new unnamed.NestedScrollHelper();
    public android.widget.EdgeEffect G0;
    public android.widget.EdgeEffect H0;
    public android.widget.EdgeEffect I0;
    public android.widget.EdgeEffect J0;
    public int scrollState;

    /**
     * Only stores the state, unlike RecyclerView, which also tells scroll listeners when it
     * changes.
     */
    public void setScrollState(int state) {
        scrollState = state;
    }

    // What these shrunk calls of the fling step do is not in the first commit.

    public void l() {
        throw new UnsupportedOperationException("RecyclerView.l: not in the first commit");
    }

    public boolean q(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        throw new UnsupportedOperationException("RecyclerView.q: not in the first commit");
    }

    public void k(int dx, int dy) {
        throw new UnsupportedOperationException("RecyclerView.k: not in the first commit");
    }

    public void X(int dx, int dy, int[] consumed) {
        throw new UnsupportedOperationException("RecyclerView.X: not in the first commit");
    }

    public void r(int consumedX, int consumedY, int unconsumedX, int unconsumedY, int[] offsetInWindow, int type, int[] consumed) {
        throw new UnsupportedOperationException("RecyclerView.r: not in the first commit");
    }

    public void s(int dx, int dy) {
        throw new UnsupportedOperationException("RecyclerView.s: not in the first commit");
    }

    public static boolean d(RecyclerView view) {
        throw new UnsupportedOperationException("RecyclerView.d: not in the first commit");
    }

    public void t() {
        throw new UnsupportedOperationException("RecyclerView.t: not in the first commit");
    }

    public void u() {
        throw new UnsupportedOperationException("RecyclerView.u: not in the first commit");
    }

    public void v() {
        throw new UnsupportedOperationException("RecyclerView.v: not in the first commit");
    }

    public void w() {
        throw new UnsupportedOperationException("RecyclerView.w: not in the first commit");
    }

    public void c0(int type) {
        throw new UnsupportedOperationException("RecyclerView.c0: not in the first commit");
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Takes a manager attached to another view without a check; RecyclerView throws
     * IllegalArgumentException for one.
     */
    public void setLayoutManager(LayoutManager layout) {
        if (layoutManager != null) {
            layoutManager.host = null;
        }
        layoutManager = layout;
        if (layout != null) {
            layout.host = this;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * smoothScrollBy under its shrunk name: the stand-in does not animate, so the children move
     * by the whole distance at once.
     */
    public void Z(int dx, int dy, boolean withNestedScrolling) {
        // Moves along both axes even where d() or e() is false; RecyclerView zeroes an axis its
        // manager cannot scroll.
        if (layoutManager != null) {
            layoutManager.offsetHorizontal(-dx);
            layoutManager.offsetVertical(-dy);
        }
    }

    // The item animator's reads (unnamed.RecyclerItemAnimator), under their shrunk names: the
    // recycler, the child helper, the layout-suppression pair around a removal and the holder
    // lookups. What these calls do is not in the first commit.
    public unnamed.RecyclerViewRecycler b0;
    public unnamed.ChildHelperManager e0;

    public void a0() {
        throw new UnsupportedOperationException("RecyclerView.a0: not in the first commit");
    }

    public void b0(boolean performLayoutChildren) {
        throw new UnsupportedOperationException("RecyclerView.b0: not in the first commit");
    }

    public void E(unnamed.ItemViewHolder holder) {
        throw new UnsupportedOperationException("RecyclerView.E: not in the first commit");
    }

    public static unnamed.ItemViewHolder H(android.view.View child) {
        throw new UnsupportedOperationException("RecyclerView.H: not in the first commit");
    }

    @Override
    public void removeDetachedView(android.view.View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    /**
     * RecyclerView's LayoutManager under its shrunk member names: {@code v} the child count,
     * {@code u} a child, {@code d} and {@code e} whether it scrolls horizontally and vertically,
     * {@code y0} smooth scrolling to a position, {@code z0} starting a smooth scroller,
     * {@code B0} the extra layout space of a pass.
     */
    public abstract static class LayoutManager extends RowLayoutManager {
        public ScrollerBase smoothScroller;

        /**
         * Counts every child of the host; RecyclerView's count leaves out views hidden for
         * animations.
         */
        public int v() {
            return host != null ? host.getChildCount() : 0;
        }

        public View u(int index) {
            return host != null ? host.getChildAt(index) : null;
        }

        public boolean d() {
            return false;
        }

        public boolean e() {
            return false;
        }

        public void y0(RecyclerView recyclerView, int position) {
            Log.e("RecyclerView", "You must override smoothScrollToPosition to support smooth scrolling");
        }

        public void z0(ScrollerBase scroller) {
            smoothScroller = scroller;
        }

        public void B0(LayoutPassState state, int[] extraLayoutSpace) {
            extraLayoutSpace[0] = 0;
            extraLayoutSpace[1] = 0;
        }
    }
}
