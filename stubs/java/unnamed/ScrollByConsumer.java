package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope as an animated scroll's frame callback uses it:
 * scrolls by a delta and returns what was consumed. (The build's {@link ScrollConsumer} is a
 * nested scroll dispatcher.)
 */
public interface ScrollByConsumer {
    float scrollBy(float delta);
}
