/*
 * Drives an app bar header directly from touch. onInterceptTouchEvent decides when a drag on the
 * header begins, and onTouchEvent moves the header offset while dragging. When the finger lifts,
 * the header is either flung with an OverScroller or snapped into place. Both touch methods share
 * the tracked pointer, last Y, slop, velocity tracker and fling runnable. Subclasses supply the
 * offset read and the bounded offset write that every move goes through.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.Reference;

public abstract class AppBarHeaderBehavior extends OffsetBehavior {

    /**
     * Holds -1 whenever no pointer is tracked; a move seen while it is -1 is never intercepted.
     */
    public int activePointerId;
    public HeaderFlingRunnable flingRunnable;
    public boolean isBeingDragged;
    public int lastMotionY;

    public OverScroller scroller;

    /**
     * Filled lazily from ViewConfiguration on the first intercept while it is negative.
     */
    public int touchSlop;
    public VelocityTracker velocityTracker;

    public AppBarHeaderBehavior() {
        super();
    }

    public AppBarHeaderBehavior(int i) {
        super(i);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout,
                           View view,
                           MotionEvent motionEvent) {
        if (touchSlop < 0) {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(coordinatorLayout.getContext());
            touchSlop = viewConfiguration.getScaledTouchSlop();
        }

        // Action 2 is ACTION_MOVE. During a drag, movement past the slop steals the gesture: with
        // slop 8 and last Y 100, a move to Y 109 intercepts and records 109.
        if (motionEvent.getActionMasked() == 2 && isBeingDragged) {
            int pointerId = activePointerId;

            if (pointerId != -1) {
                int pointerIndex = motionEvent.findPointerIndex(pointerId);
                if (pointerIndex == -1) {
                    return false;
                }

                int y = (int) motionEvent.getY(pointerIndex);
                if (Math.abs(y - lastMotionY) > touchSlop) {
                    lastMotionY = y;
                    return true;
                }
            } else {
                return false;
            }
        }

        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is ACTION_DOWN. It resets the pointer, then decides from the nested scrolling
        // child and the touch point whether the header may be dragged.
        if (actionMasked == 0) {
            activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();

            Reference scrollingChildRef = ((AppBarLayout.BaseBehavior) this).lastNestedScrollingChildRef;
            boolean canDrag;
            // A missing, hidden or still scrollable nested child blocks dragging the header.
            check: {
                if (scrollingChildRef != null) {
                    View scrollingChild = (View) scrollingChildRef.get();
                    if (scrollingChild == null || !scrollingChild.isShown() || scrollingChild.canScrollVertically(-1)) {
                        canDrag = false;
                        break check;
                    }
                }
                // With no recorded scrolling child, only the hit test on the header decides.
                canDrag = coordinatorLayout.isPointInChildBounds(view, x, y);
            }

            isBeingDragged = canDrag;

            if (isBeingDragged) {
                lastMotionY = y;
                activePointerId = motionEvent.getPointerId(0);
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                }

                OverScroller overScroller = scroller;
                // A down during a running fling stops the fling and claims the gesture, so the
                // finger catches the moving header.
                if (overScroller != null && !overScroller.isFinished()) {
                    scroller.abortAnimation();
                    return true;
                }
            }
        }

        // Every event reaching this point, including moves below the slop, feeds the velocity
        // tracker used by the later fling.
        VelocityTracker velocityTracker2 = velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }

        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout,
                           View view,
                           MotionEvent motionEvent) {
        int findPointerIndex;
        int n;
        int actionMasked = motionEvent.getActionMasked();
        boolean z = false;

        switch (actionMasked) {
            // ACTION_UP flings from the current offset with the measured velocity, bounded between
            // minus the total scroll range and zero; a range of 200 lets the fling run from -200
            // to 0.
            case 1:
                VelocityTracker velocityTracker2 = velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.addMovement(motionEvent);
                    // Units of 1000 give velocity in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = velocityTracker.getYVelocity(activePointerId);
                    int totalScrollRange = ((AppBarLayout) view).getTotalScrollRange();
                    int minFlingOffset = -totalScrollRange;

                    // The earlier fling runnable is removed first, so two runnables never step the
                    // same scroller.
                    HeaderFlingRunnable runnable = flingRunnable;
                    if (runnable != null) {
                        view.removeCallbacks(runnable);
                        flingRunnable = null;
                    }

                    if (scroller == null) {
                        scroller = new OverScroller(view.getContext());
                    }

                    scroller.fling(0, getOffset(), 0, Math.round(yVelocity), 0, 0, minFlingOffset, 0);
                    // False means the scroller has already finished, so the header snaps and its
                    // lifted state is refreshed immediately instead of animating.
                    if (scroller.computeScrollOffset()) {
                        flingRunnable = new HeaderFlingRunnable(this, coordinatorLayout, view);
                        view.postOnAnimation(flingRunnable);
                    } else {
                        ((AppBarLayout.BaseBehavior) this).snapToChildIfNeeded(coordinatorLayout, (AppBarLayout) view);

                        AppBarLayout appBarLayout = (AppBarLayout) view;
                        if (appBarLayout.liftOnScroll) {
                            appBarLayout.setLiftedState(appBarLayout.shouldLift(AppBarLayout.BaseBehavior.findFirstScrollingChild(coordinatorLayout)));
                        }
                    }

                    // Marks the event as handled even though the drag flag is cleared just below.
                    z = true;
                }

                isBeingDragged = false;
                activePointerId = -1;
                VelocityTracker velocityTracker3 = velocityTracker;
                if (velocityTracker3 != null) {
                    velocityTracker3.recycle();
                    velocityTracker = null;
                }
                break;

            // ACTION_MOVE shifts the offset by the finger's Y delta, clamped between the negative
            // down nested range plus the top inset and zero; last Y 300 and new Y 280 give dy 20,
            // so the offset drops by 20.
            case 2:
                findPointerIndex = motionEvent.findPointerIndex(activePointerId);
                if (findPointerIndex == -1) {
                    return false;
                }

                float y = motionEvent.getY(findPointerIndex);
                n = (int) y;

                int dy = lastMotionY - n;
                lastMotionY = n;

                AppBarLayout appBarLayout2 = (AppBarLayout) view;
                int topOffsetDownLimit = -appBarLayout2.getDownNestedScrollRange();

                int topInset = appBarLayout2.getTopInset();
                int minOffset = topOffsetDownLimit + topInset;

                setTopBottomOffset(coordinatorLayout, view, getTopBottomOffset() - dy, minOffset, 0);
                break;

            // ACTION_CANCEL ends the drag and frees the tracker without flinging or snapping.
            case 3:
                isBeingDragged = false;
                activePointerId = -1;
                VelocityTracker velocityTracker5 = velocityTracker;
                if (velocityTracker5 != null) {
                    velocityTracker5.recycle();
                    velocityTracker = null;
                }
                break;

            // ACTION_POINTER_UP moves tracking to pointer 1 if pointer 0 lifted, otherwise to
            // pointer 0. The new pointer's Y, rounded by adding 0.5, becomes the reference.
            case 6:
                n = 1;
                int actionIndex = motionEvent.getActionIndex();

                if (actionIndex != 0) {
                    n = 0;
                }

                activePointerId = motionEvent.getPointerId(n);
                n = (int) (motionEvent.getY(n) + 0.5f);
                lastMotionY = n;
                break;
        }

        VelocityTracker velocityTracker6 = velocityTracker;
        if (velocityTracker6 != null) {
            velocityTracker6.addMovement(motionEvent);
        }
        // Claims the event while dragging, or when this up event started a fling or snap.
        return isBeingDragged || z;
    }

    /**
     * Passes the widest int bounds, so this method itself imposes no range on the offset.
     */
    public final void scrollToOffset(CoordinatorLayout coordinatorLayout, View view, int i) {
        setTopBottomOffset(coordinatorLayout, view, i, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public abstract int getTopBottomOffset();

    public abstract int setTopBottomOffset(CoordinatorLayout coordinatorLayout, View view, int i, int i2, int i3);
}
