package unnamed;

/**
 * Stand-in for Compose animation's Transition as an animated offset node drives it: animate a value
 * by a spec lambda and a target lambda. How its state runs is not in the first commit.
 */
public final class Transition {
    public AnimationState animate(OffsetTransitionLambda transitionSpec, Object label, Object typeConverter,
            OffsetTransitionLambda targetValueByState) {
        throw new UnsupportedOperationException("Transition.animate: not in the first commit");
    }
}
