package unnamed;

/**
 * Stand-in for the node EdgeEffectOverscroll delegates to (the overscroll's stretch settings); no
 * member of it is called in the first commit.
 */
public class StretchConfig extends Node {
}
