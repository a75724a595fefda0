/*
 * Drag-helper callback that lets a view be swiped sideways to dismiss it, working with the
 * SwipeDismissBehavior it holds. Capture records the pointer and the view's starting left edge.
 * While the view moves, it fades with its distance from that edge. On release the view either
 * settles back or slides a full width away. A fling's direction decides this, or, with no
 * horizontal velocity, whether the view moved at least half its width.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends DragCallbackBase {

    /**
     * Left edge of the view at capture. Clamping, fading and release targets are all measured from
     * it.
     */
    public int initialX;
    public final SwipeDismissBehavior swipeDismissBehavior;
    /**
     * -1 means no pointer owns a drag. It is set on capture and reset on release.
     */
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeDismissBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // unnamed.DragCallbackBase
    public final int clampViewPositionHorizontal(View view, int i) {
        int minLeft;
        int maxLeft;

        // Field d with value 0 allows a move of one width to the right of the start, or to the
        // left under RTL. Value 1 is the mirror of that, and any other value allows a full width
        // either way. For example, initialX 0, width 300 and mode 0 in LTR clamp -50 to 0 and 400
        // to 300.
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = this.swipeDismissBehavior.d;
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.initialX - view.getWidth();
                maxLeft = this.initialX;
            } else {
                minLeft = this.initialX;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.initialX - view.getWidth();
            maxLeft = this.initialX + view.getWidth();
        } else if (isRtl) {
            minLeft = this.initialX;
            maxLeft = view.getWidth() + minLeft;
        } else {
            minLeft = this.initialX - view.getWidth();
            maxLeft = this.initialX;
        }
        return Math.min(Math.max(minLeft, i), maxLeft);
    }

    @Override // unnamed.DragCallbackBase
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top locks vertical movement.
        return view.getTop();
    }

    @Override // unnamed.DragCallbackBase
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override // unnamed.DragCallbackBase
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.initialX = capturedChild.getLeft();
        // Asks the parent to stop intercepting touches so the drag keeps receiving events.
        // behavior.c is true only for the length of that call.
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior behavior = this.swipeDismissBehavior;
            behavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            behavior.c = false;
        }
    }

    @Override // unnamed.DragCallbackBase
    public final void onViewDragStateChanged(int state) {
    }

    @Override // unnamed.DragCallbackBase
    public final void onViewPositionChanged(View view, int left, int top) {
        // The fade starts at fraction e of the width and ends at fraction f. For example, width
        // 200, e 0.1 and f 0.6 give 20 and 120. A distance of 70 then gives alpha 1 - 50/100 =
        // 0.5.
        int width = view.getWidth();

        float startAlphaSwipeDistance = width * swipeDismissBehavior.e;
        float endAlphaSwipeDistance = view.getWidth() * swipeDismissBehavior.f;
        float distance = Math.abs(left - this.initialX);

        float alpha;

        if (distance <= startAlphaSwipeDistance) {
            alpha = 1.0f;
        } else if (distance >= endAlphaSwipeDistance) {
            alpha = 0.0f;
        } else {
            alpha = 1.0f - ((distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance));
        }

        float clamp = Math.min(Math.max(0.0f, alpha), 1.0f);
        view.setAlpha(clamp);
    }

    @Override // unnamed.DragCallbackBase
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        boolean isRtl;
        int left;
        boolean dismiss = false;
        this.activePointerId = -1;
        int childWidth = releasedChild.getWidth();

        SwipeDismissBehavior behavior = this.swipeDismissBehavior;
        // With horizontal velocity, mode 2 always dismisses. Modes 0 and 1 dismiss only when the
        // velocity's sign matches their direction, which RTL reverses. Other modes do not dismiss.
        if (xvel != 0.0f) {
            isRtl = releasedChild.getLayoutDirection() == 1;
            int swipeDirection = behavior.d;
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (swipeDirection == 1) {
                dismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            }
        } else {
            // With no horizontal velocity, the view dismisses once it has moved at least half its
            // width. Width 300 needs a move of 150 or more.
            int left2 = releasedChild.getLeft() - this.initialX;
            int round = Math.round(releasedChild.getWidth() * 0.5f);
            dismiss = Math.abs(left2) >= round;
        }

        // A leftward fling always targets one width left of the start. Otherwise the side the view
        // is on picks the target, and a view that is not dismissed returns to initialX.
        if (dismiss) {
            if (!(xvel < 0.0f)) {
                if (releasedChild.getLeft() >= this.initialX) {
                    left = this.initialX + childWidth;
                } else {
                    left = this.initialX - childWidth;
                }
            } else {
                left = this.initialX - childWidth;
            }
        } else {
            left = this.initialX;
        }

        // When behavior.a.n returns true, the settle runnable is posted for the next animation
        // frame. When it returns false and the view is dismissed, the runnable runs at once.
        if (behavior.a.n(left, releasedChild.getTop())) {
            releasedChild.postOnAnimation(new SwipeSettleRunnable(behavior, releasedChild, dismiss));
        } else if (dismiss) {
            new SwipeSettleRunnable(behavior, releasedChild, true).run();
        }
    }

    @Override // unnamed.DragCallbackBase
    public final boolean tryCaptureView(View child, int pointerId) {
        // A capture is allowed only when no pointer is active or the same pointer is back, and the
        // behavior's s check accepts the child.
        int pointer = this.activePointerId;
        return (pointer == -1 || pointer == pointerId) && this.swipeDismissBehavior.s(child);
    }
}
