package unnamed;

/** Stand-in for Compose foundation's ScrollScope: scrolls by a delta and answers the amount consumed. */
public interface DeltaScroller {
    float scrollBy(float delta);
}
