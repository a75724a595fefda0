package unnamed;

/**
 * Stand-in for androidx.transition's ChangeBounds. Like every transition of the stand-in it makes
 * no animators, so it keeps no captured values.
 */
public class BoundsTransition extends TransitionValues {
    /**
     * Records nothing; ChangeBounds records bounds.
     */
    @Override
    public void captureStartValues(ViewValues values) {
    }

    @Override
    public void captureEndValues(ViewValues values) {
    }
}
