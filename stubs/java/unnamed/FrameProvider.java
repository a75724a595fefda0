package unnamed;

/**
 * Stand-in for dynamicanimation's frame callback provider as its frame loop reads it: the animation
 * handler it serves and the Choreographer it posts to.
 */
public final class FrameProvider {
    public Object handler;
    public Object choreographer = android.view.Choreographer.getInstance();

    public FrameProvider() {
    }
}
