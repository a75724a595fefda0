package unnamed;

/**
 * Stand-in for the Choreographer frame callback that runs a runnable on the next frame (the first
 * value is the shrunk code's own tag).
 */
public final class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    public final int tag;
    public final Runnable runnable;

    public FrameCallbackAdapter(int tag, Runnable runnable) {
        this.tag = tag;
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
