/*
 * A single Property whose propertyId picks what is animated: view bounds through two corner
 * points, a view's corner or position from a PointF, a progress fraction, the fractions of two
 * segment animators, a switch thumb position, transition alpha, or clip bounds. Setting a segment
 * animator's fraction recomputes each segment's start and end fractions, updates colors when
 * flagged and invalidates the drawable.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.appcompat.widget.SwitchCompat;

import java.util.ArrayList;

public final class AnimatedPropertyAccessor extends Property {
    // Selects which property this accessor reads and writes.
    public final int propertyId;

    public AnimatedPropertyAccessor(int propertyId, Class type, String name) {
        super(type, name);
        this.propertyId = propertyId;
    }

    @Override
    public final Object get(Object o) {
        switch (propertyId) {
            case 0: {
                TransitionViewBounds bounds = (TransitionViewBounds) o;
                return null;
            }
            case 1: {
                TransitionViewBounds bounds = (TransitionViewBounds) o;
                return null;
            }
            case 2: {
                View view = (View) o;
                return null;
            }
            case 3: {
                View view = (View) o;
                return null;
            }
            case 4: {
                View view = (View) o;
                return null;
            }
            case 5:
                return ((ProgressDrawable) o).getFraction();
            case 6:
                return ((ContiguousSegmentAnimator) o).animationFraction;
            case 7:
                return ((DisjointSegmentAnimator) o).animationFraction;
            case 8:
                return ((SwitchCompat) o).mThumbPosition;
            case 9: {
                View view = (View) o;
                return ViewUtils.impl.getTransitionAlpha(view);
            }
            default:
                return ((View) o).getClipBounds();
        }
    }

    @Override
    public final void set(Object o, Object o1) {
        switch (propertyId) {
            case 0: {
                TransitionViewBounds bounds = (TransitionViewBounds) o;
                PointF point = (PointF) o1;
                // getClass() throws NullPointerException on a null target before any field is
                // written.
                bounds.getClass();
                bounds.left = Math.round(point.x);
                int top = bounds.top = Math.round(point.y);
                // Apply the bounds once both corners have been updated the same number of times.
                if (++bounds.topLeftCalls == bounds.bottomRightCalls) {
                    ViewUtils.setLeftTopRightBottom(bounds.view, bounds.left, top, bounds.right, bounds.bottom);
                    bounds.topLeftCalls = 0;
                    bounds.bottomRightCalls = 0;
                }
                return;
            }
            // Mirror of case 0 for the bottom-right corner: the view moves only when both counters
            // match, so a top-left update and then a bottom-right update apply once at counts 1
            // and 1, after which both reset to 0.
            case 1: {
                TransitionViewBounds bounds = (TransitionViewBounds) o;
                PointF point = (PointF) o1;
                bounds.getClass();
                bounds.right = Math.round(point.x);
                int bottom = bounds.bottom = Math.round(point.y);
                int calls = ++bounds.bottomRightCalls;
                if (bounds.topLeftCalls == calls) {
                    ViewUtils.setLeftTopRightBottom(bounds.view, bounds.left, bounds.top, bounds.right, bottom);
                    bounds.topLeftCalls = 0;
                    bounds.bottomRightCalls = 0;
                }
                return;
            }
            case 2: {
                View view = (View) o;
                PointF point = (PointF) o1;
                // Keeps the current left and top and moves only the bottom-right corner; point
                // (10.4, 20.6) sets right to 10 and bottom to 21.
                ViewUtils.setLeftTopRightBottom(view, view.getLeft(), view.getTop(), Math.round(point.x), Math.round(point.y));
                return;
            }
            case 3: {
                View view = (View) o;
                PointF point = (PointF) o1;
                // Moves the top-left corner and keeps right and bottom.
                ViewUtils.setLeftTopRightBottom(view, Math.round(point.x), Math.round(point.y), view.getRight(), view.getBottom());
                return;
            }
            case 4: {
                View view = (View) o;
                PointF point = (PointF) o1;
                int left = Math.round(point.x);
                int top = Math.round(point.y);
                // Moves the view to the point and keeps its current width and height.
                ViewUtils.setLeftTopRightBottom(view, left, top, view.getWidth() + left, view.getHeight() + top);
                return;
            }
            case 5: {
                ProgressDrawable drawable = (ProgressDrawable) o;
                float floatValue = (Float) o1;
                // Invalidates only when the fraction changes, which avoids redundant redraws.
                if (drawable.fraction != floatValue) {
                    drawable.fraction = floatValue;
                    drawable.invalidateSelf();
                }
                return;
            }
            case 6: {
                ContiguousSegmentAnimator animator = (ContiguousSegmentAnimator) o;
                // Stores the raw fraction and turns it into an int play time, so 0.5 gives 166.5,
                // truncated to 166.
                int playTime = (int) ((animator.animationFraction = (Float) o1) * 333.0F);
                ArrayList segments = (ArrayList) animator.segments;
                ((ActiveIndicator) segments.get(0)).startFraction = 0.0F;
                // Normalizes the play time, so 166 / 667 ≈ 0.249; input from 0 to 1 keeps this
                // between 0 and about 0.499.
                float fraction = MathUtils.clamp(playTime / 667.0F, 0.0F, 1.0F);
                ActiveIndicator firstSegment = (ActiveIndicator) segments.get(0);
                ActiveIndicator secondSegment = (ActiveIndicator) segments.get(1);
                CurveInterpolator interpolator = animator.interpolator;
                // Adjacent segments share boundaries: the first ends where the second starts, and
                // the second ends where the third starts, at the interpolation of the fraction
                // offset by 0.49925038.
                firstSegment.endFraction = secondSegment.startFraction = interpolator.getInterpolation(fraction);
                ((ActiveIndicator) segments.get(1)).endFraction = ((ActiveIndicator) segments.get(2)).startFraction = interpolator.getInterpolation(fraction + 0.49925038F);
                ((ActiveIndicator) segments.get(2)).endFraction = 1.0F;
                // Shift the colors along the segments and take the next indicator color.
                if (animator.colorDirty && ((ActiveIndicator) segments.get(1)).endFraction < 1.0F) {
                    ((ActiveIndicator) segments.get(2)).color = ((ActiveIndicator) segments.get(1)).color;
                    ((ActiveIndicator) segments.get(1)).color = ((ActiveIndicator) segments.get(0)).color;
                    ((ActiveIndicator) segments.get(0)).color = animator.spec.indicatorColors[animator.colorIndex];
                    // Clearing colorDirty limits the color shift to one step until the flag is set
                    // again.
                    animator.colorDirty = false;
                }
                ((IndicatorDrawable) animator.drawable).invalidateSelf();
                return;
            }
            case 7: {
                DisjointSegmentAnimator animator = (DisjointSegmentAnimator) o;
                // Play time in the units of the delay and duration tables; 0.5 gives 900.
                int playTime = (int) ((animator.animationFraction = (Float) o1) * 1800.0F);
                Interpolator[] interpolators = animator.interpolators;
                ArrayList segments = (ArrayList) animator.segments;
                // Segment i takes its start timing from table entry 2i and its end timing from
                // entry 2i+1, so the delay, duration and interpolator arrays need at least twice
                // as many entries as there are segments.
                for (int index = 0; index < segments.size(); index++) {
                    ActiveIndicator segment = (ActiveIndicator) segments.get(index);
                    int[] delays = DisjointSegmentAnimator.segmentDelays;
                    int startIndex = index * 2;
                    int startDelay = delays[startIndex];
                    int[] durations = DisjointSegmentAnimator.segmentDurations;
                    // Time elapsed past the delay as a share of the duration, clamped; with
                    // playTime 900, a delay of 300 and a duration of 600 give 1.0, and any time
                    // before the delay gives 0.
                    float startFraction = MathUtils.clamp((float) (playTime - startDelay) / durations[startIndex], 0.0F, 1.0F);
                    segment.startFraction = MathUtils.clamp(interpolators[startIndex].getInterpolation(startFraction), 0.0F, 1.0F);
                    int endIndex = startIndex + 1;
                    float endFraction = MathUtils.clamp((float) (playTime - delays[endIndex]) / durations[endIndex], 0.0F, 1.0F);
                    segment.endFraction = MathUtils.clamp(interpolators[endIndex].getInterpolation(endFraction), 0.0F, 1.0F);
                }
                // Unlike the contiguous animator, every segment takes the same current indicator
                // color.
                if (animator.colorDirty) {
                    int size = segments.size();
                    int index = 0;
                    while (index < size) {
                        Object segment = segments.get(index);
                        index++;
                        ((ActiveIndicator) segment).color = animator.spec.indicatorColors[animator.colorIndex];
                    }
                    animator.colorDirty = false;
                }
                ((IndicatorDrawable) animator.drawable).invalidateSelf();
                return;
            }
            case 8:
                ((SwitchCompat) o).setThumbPosition((Float) o1);
                return;
            case 9: {
                View view = (View) o;
                float floatValue = (Float) o1;
                ViewUtils.impl.setTransitionAlpha(view, floatValue);
                return;
            }
            // Any other id sets the view's clip bounds from a Rect.
            default:
                ((View) o).setClipBounds((Rect) o1);
                return;
        }
    }
}
