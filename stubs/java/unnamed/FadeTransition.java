package unnamed;

/**
 * Stand-in for androidx.transition's Fade (mode 1 fades in, 2 fades out). Like every transition of
 * the stand-in it makes no animators, so it keeps no captured values.
 */
public class FadeTransition extends TransitionValues {
    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }

    /**
     * Unlike androidx.transition's Fade, which records the view's visibility and alpha, this stub
     * records nothing.
     */
    @Override
    public void captureStartValues(ViewValues values) {
    }

    @Override
    public void captureEndValues(ViewValues values) {
    }
}
