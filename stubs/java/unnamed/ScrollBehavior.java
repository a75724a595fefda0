package unnamed;

/**
 * Stand-in for the scroll behaviour an animated scroll hands its deltas to: consumes a delta in a
 * scroll scope and returns what it took.
 */
public interface ScrollBehavior {
    float consume(ScrollScopeState scope, float delta);
}
