package unnamed;

/**
 * Stand-in for the scroll scope a scroll behaviour consumes a delta in; no member of it is called.
 */
public final class ScrollScopeState {
}
