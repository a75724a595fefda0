package unnamed;

/**
 * Stand-in for the value the anchored menu's toggle semantics carry (AsyncComputation's meta,
 * handed to ToggleCallback); no member of it is called in the first commit.
 */
public interface Meta {
}
