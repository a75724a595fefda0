/*
 * Drives edge auto-scrolling of a list-like view from touch events. onTouch turns each down or
 * move position into signed horizontal and vertical speeds with computeScrollDelta. That method
 * measures how deep the pointer sits in an edge band through computeEdgeFactor, eases the result
 * with an accelerate curve, and scales it by the target's size within per-axis minimum and maximum
 * speeds. When scrolling has not started and canScrollInDirection finds vertical room, it starts
 * the shared runnable, delayed by the tap timeout after a fresh down. Up and cancel go to
 * runAnimation, which either ends scrolling or records a ramp-down point in the shared
 * ScrollState.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    /**
     * Read once when the class loads; each instance copies it into tapTimeout.
     */
    public static final int DEFAULT_TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    /**
     * Created lazily on the first scroll start and reused afterwards.
     */
    public TaskRunnable2 scrollRunnable;
    /**
     * Cleared on each down so that the first start after it is delayed by the tap timeout; set
     * after every start.
     */
    public boolean scrollPosted;
    public boolean stopRequested;
    public boolean touchDown;
    public boolean scrolling;
    public boolean enabled;
    public final ScrollState scrollState;
    public final AccelerateInterpolator interpolator;
    /**
     * Per-axis arrays use index 0 for horizontal and 1 for vertical; the edge band is this
     * fraction of the view's size, set to 0.2 below.
     */
    public final float[] edgeThreshold;
    /**
     * Upper bound in pixels on the edge band width; the constructor leaves it at Float.MAX_VALUE,
     * which is effectively no bound.
     */
    public final float[] maxEdgeDistance;
    /**
     * Multiplied by the target's size to give the speed before easing; set to 0.001 per pixel of
     * size below.
     */
    public final float[] rampUpRate;
    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final ScrollableView target;
    public final int tapTimeout;
    public final ScrollableView scrollView;

    public AutoScrollTouchListener(ScrollableView scrollableView) {
        ScrollState state = new ScrollState();
        // The ramp timers start at Long.MIN_VALUE and -1, with no elapsed delta, before any
        // scroll.
        state.startTime = Long.MIN_VALUE;
        state.stopTime = -1L;
        state.deltaTime = 0L;
        scrollState = state;
        interpolator = new AccelerateInterpolator();
        edgeThreshold = new float[]{0.0F, 0.0F};
        maxEdgeDistance = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        rampUpRate = new float[]{0.0F, 0.0F};
        minVelocity = new float[]{0.0F, 0.0F};
        maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        target = scrollableView;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Velocities in dips per second, converted to pixels per millisecond.
        float maximum = (int) (1575.0F * density + 0.5F) / 1000.0F;
        // With density 2.0 the maximum is (int) 3150.5 / 1000 = 3.15 and the minimum below is 0.63
        // pixels per millisecond.
        maxVelocity[0] = maximum;
        maxVelocity[1] = maximum;
        float minimum = (int) (density * 315.0F + 0.5F) / 1000.0F;
        minVelocity[0] = minimum;
        minVelocity[1] = minimum;
        maxEdgeDistance[0] = Float.MAX_VALUE;
        maxEdgeDistance[1] = Float.MAX_VALUE;
        edgeThreshold[0] = 0.2F;
        edgeThreshold[1] = 0.2F;
        rampUpRate[0] = 0.001F;
        rampUpRate[1] = 0.001F;
        tapTimeout = DEFAULT_TAP_TIMEOUT;
        scrollState.rampUpDuration = 500;
        scrollState.rampDownDuration = 500;
        scrollView = scrollableView;
    }

    /**
     * Returns f2 bounded below by f3 and above by f4; the upper bound is tested first.
     */
    public static float clamp(float f2, float f3, float f4) {
        if (f2 > f4) {
            return f4;
        }
        if (f2 < f3) {
            return f3;
        }
        return f2;
    }

    /**
     * Returns pixels per millisecond along one axis: negative near the leading (left or top) edge,
     * positive near the trailing edge, and 0 outside both bands. With size 1000, target size 1000,
     * position 50 and density 2, the band is 200 and the leading factor is 0.75, so edgeValue is
     * -0.75. The accelerate curve squares that to -0.5625, and the speed 0.5625 × 1.0 is raised to
     * the minimum 0.63, giving -0.63.
     */
    public final float computeScrollDelta(float position, float size, float targetSize, int direction) {
        float edgeSize = clamp(edgeThreshold[direction] * size, 0.0F, maxEdgeDistance[direction]);
        float leadingValue = computeEdgeFactor(position, edgeSize);
        // Subtracting the leading factor from the trailing one lets a pointer that is inside both
        // bands of a small view partly cancel out.
        float edgeValue = computeEdgeFactor(size - position, edgeSize) - leadingValue;
        AccelerateInterpolator interpolator = this.interpolator;
        float interpolated;
        float factor;
        if (edgeValue < 0.0F) {
            interpolated = -interpolator.getInterpolation(-edgeValue);
            factor = clamp(interpolated, -1.0F, 1.0F);
        } else if (!(edgeValue > 0.0F)) {
            factor = 0.0F;
        } else {
            interpolated = interpolator.getInterpolation(edgeValue);
            factor = clamp(interpolated, -1.0F, 1.0F);
        }
        if (factor == 0.0F) {
            return 0.0F;
        }
        float relativeVelocity = rampUpRate[direction];
        float minimum = minVelocity[direction];
        float maximum = maxVelocity[direction];
        float targetVelocity = relativeVelocity * targetSize;
        // Any nonzero factor yields at least the minimum speed, so a pointer just inside the band
        // still scrolls.
        if (factor > 0.0F) {
            return clamp(factor * targetVelocity, minimum, maximum);
        }
        return -clamp(-factor * targetVelocity, minimum, maximum);
    }

    /**
     * Maps the distance f2 from an edge to a factor for a band of width f3. The factor is 1 at the
     * edge and falls linearly to 0 at the band's inner end; for example, 50 into a 200 band gives
     * 0.75. A negative distance, with the pointer past the edge, counts as 1 only while scrolling,
     * and a zero-width band always gives 0.
     */
    public final float computeEdgeFactor(float f2, float f3) {
        if (f3 != 0.0F && f2 < f3) {
            if (f2 >= 0.0F) {
                return 1.0f - f2 / f3;
            }
            if (this.scrolling) {
                return 1.0f;
            }
        }
        return 0.0F;
    }

    // Stops scrolling when a reset is pending, otherwise records where the ramp-down starts.
    public final void runAnimation() {
        boolean stopRequested = this.stopRequested;
        int rampDown = 0;
        if (stopRequested) {
            this.scrolling = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        ScrollState state = this.scrollState;
        // Measures the time since the ramp started and clamps it to 0..rampDownDuration: 700 ms
        // with a 500 ms duration gives 500, and a negative value gives 0.
        int elapsed = (int) (currentAnimationTimeMillis - state.startTime);
        int rampDownDuration = state.rampDownDuration;
        if (elapsed > rampDownDuration) {
            rampDown = rampDownDuration;
        } else if (elapsed >= 0) {
            rampDown = elapsed;
        }
        state.effectiveRampDown = rampDown;
        // Captures the ramp value and the time at this instant as the stop point.
        state.stopValue = state.valueAt(currentAnimationTimeMillis);
        state.stopTime = currentAnimationTimeMillis;
    }

    /**
     * Checks only the sign of the vertical velocity. Scrolling down needs items past the last
     * visible child, or a last child reaching below the view. Scrolling up needs hidden items
     * before the first visible one, or a first child above the top. A zero velocity divides 0 by
     * 0, and the resulting NaN casts to direction 0, so the method returns false; an empty list
     * also gives false.
     */
    public final boolean canScrollInDirection() {
        ScrollState state = this.scrollState;
        float velocityY = state.targetVelocityY;
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(state.targetVelocityX);
        if (direction != 0) {
            ScrollableView scrollableView = this.scrollView;
            int count = scrollableView.getCount();
            if (count != 0) {
                int childCount = scrollableView.getChildCount();
                int firstVisiblePosition = scrollableView.getFirstVisiblePosition();
                if (direction > 0
                        ? firstVisiblePosition + childCount < count
                        || scrollableView.getChildAt(childCount - 1).getBottom() > scrollableView.getHeight()
                        : direction < 0 && (firstVisiblePosition > 0 || scrollableView.getChildAt(0).getTop() < 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every path returns false, so the listener never consumes the event and the view still
        // handles it.
        if (this.enabled) {
            int actionMasked = motionEvent.getActionMasked();
            // MotionEvent action 0 is down, 1 up, 2 move and 3 cancel. Down resets the start flags
            // and then falls through to the same velocity update as move.
            if (actionMasked != 0) {
                if (actionMasked == 1) {
                    runAnimation();
                    return false;
                }
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return false;
                    }
                    runAnimation();
                    return false;
                }
            } else {
                this.touchDown = true;
                this.scrollPosted = false;
            }
            float fX = motionEvent.getX();
            float width = view.getWidth();
            View view2 = this.target;
            // Position and band size come from the touched view, while the speed scale comes from
            // the target's size.
            float velocityX = computeScrollDelta(fX, width, view2.getWidth(), 0);
            float velocityY = computeScrollDelta(motionEvent.getY(), view.getHeight(), view2.getHeight(), 1);
            ScrollState state = this.scrollState;
            state.targetVelocityX = velocityX;
            state.targetVelocityY = velocityY;
            // Starts scrolling only when it is not already running and the list can still move in
            // the vertical direction.
            if (!this.scrolling && canScrollInDirection()) {
                TaskRunnable2 runnable = this.scrollRunnable;
                if (runnable == null) {
                    runnable = new TaskRunnable2(2, this);
                    this.scrollRunnable = runnable;
                }
                this.scrolling = true;
                this.stopRequested = true;
                int delay;
                // After a fresh down, the first start waits the tap timeout on the animation
                // timeline; later starts, or a zero timeout, run the runnable at once.
                if (!this.scrollPosted && (delay = this.tapTimeout) > 0) {
                    WeakHashMap animatorMap = ViewElevationUtil.animatorMap;
                    view2.postOnAnimationDelayed(runnable, delay);
                } else {
                    runnable.run();
                }
                this.scrollPosted = true;
            }
        }
        return false;
    }
}
