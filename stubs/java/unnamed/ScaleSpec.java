package unnamed;

/**
 * Stand-in for the spec type ConstantScaleSpec implements: a height range and the flows its
 * measuring emits. A name of its own because the build's {@link SizeMeasurer} has the same members
 * over other types.
 */
public interface ScaleSpec {
    float getMaxHeight();

    float getMinHeight();

    we1 measure(AnimationScope step);

    we1 measureWithWeight(float weight, AnimationScope step);
}
