package unnamed;

/**
 * Stand-in for Compose UI's RequestDisallowInterceptTouchEvent under the name the touch handler
 * uses: the callback a view calls to stop its parents intercepting touches.
 */
public interface UpdateSink {
    void invoke(boolean disallowIntercept);
}
