/*
 * One-argument function that runs one of three updates chosen by caseIndex, sharing a float
 * threshold and a target object. Case 0 is a drag gate that latches a Ref flag. Case 1 draws a
 * stroke whose width comes from interpolating over a range. The default branch advances an
 * animation timeline from frame timestamps; the AnimationTimeline constructor selects it by
 * setting caseIndex to 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class StateUpdater implements Function1 {

    /**
     * Its meaning depends on the case: an angle-like delta in case 0, an interpolation input in
     * case 1, and a divisor for elapsed time in the default branch.
     */
    public final float threshold;

    public final Object target;

    public final int caseIndex;

    public StateUpdater(AnimationTimeline animationState, float frameTimeNanos) {

        this.caseIndex = 2;

        this.target = animationState;
        this.threshold = frameTimeNanos;

    }

    public StateUpdater(float targetValue, Object springSpec, int caseIndex) {

        this.caseIndex = caseIndex;

        this.threshold = targetValue;
        this.target = springSpec;

    }

    @Override
    public final Object invoke(Object p1) {

        switch (this.caseIndex) {

            case 0:

                Ref.BooleanRef backoffState = (Ref.BooleanRef) this.target;

                ScopedSourceProvider draggableState = (ScopedSourceProvider) p1;

                float delta = this.threshold;

                // Only a status of waiting counts as in progress.
                boolean inProgress = Intrinsics.areEqual(draggableState.getStatus(), "waiting");
                boolean corner = false;

                // corner depends on the source. A horizontal source accepts delta up to 30; any
                // other source accepts delta above 30 and up to 90. For example, 45 counts with a
                // non-horizontal source but not with a horizontal one. With no source, corner
                // stays false.
                if (draggableState.getSource() != null) {
                    Orientation orientationValue = draggableState.getSource();
                    Object unusedConfig = DragConfigs.DEFAULT;
                    boolean isValueHorizontal = orientationValue == Orientation.Horizontal;
                    if (isValueHorizontal) corner = delta <= 30.0F;
                    else corner = delta > 30.0F && delta <= 90.0F;
                }

                // The flag latches: once it is true it stays true, and since the function returns
                // its negation, every call after the first hit returns false.
                boolean result = backoffState.element || inProgress && corner;

                backoffState.element = result;
                return !result;

            case 1:

                ClosedFloatingPointRange range = (ClosedFloatingPointRange) target;

                // The stroke width is FloatRangeMath.lerp of threshold over range, and the range
                // itself is passed to the stroke as well.
                DrawUtils.applyRange(((DrawScope) p1), new Stroke(((Number) FloatRangeMath.lerp(threshold, range)).floatValue(), range));

                return Unit.INSTANCE;

            default:

                AnimationTimeline animationState = (AnimationTimeline) target;
                long frameTime = (Long) p1;
                boolean seeking = animationState.isSeeking();
                LongValueHolder startTime = animationState.startTimeHolder;

                // While the timeline is seeking, incoming frames leave the play time untouched.
                if (!seeking) {
                    // The first frame marks the start time and flags the animation as running.
                    if (startTime.get() == Long.MIN_VALUE) {
                        startTime.set(frameTime);
                        ((MutableValue) animationState.playState.isRunning).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is divided by threshold and rounded when threshold is non-zero.
                    // A start of 1000, a frame at 5000 and a threshold of 2 give 2000; a threshold
                    // of 0 leaves 4000, and onFrame's flag reports that case.
                    long playTime = frameTime - startTime.get();
                    if (threshold != 0.0F) {
                        playTime = MathKt.roundToLong((double) playTime / threshold);
                    }
                    animationState.setPlayTime(playTime);
                    animationState.onFrame(playTime, threshold == 0.0F);
                }

                return Unit.INSTANCE;

        }

    }
}
