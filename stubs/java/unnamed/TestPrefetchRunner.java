package unnamed;

/**
 * Stand-in for the prefetch scheduler Compose foundation uses under Robolectric: it runs each
 * request at once, as there are no frames to fit it between.
 */
public final class TestPrefetchRunner implements PrefetchRunner {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
