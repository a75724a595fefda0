package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope under a shrunk name: consume(delta) scrolls by
 * delta and answers the part that was used (scrollBy).
 */
public interface DeltaConsumer {
    float consume(float delta);
}
