package unnamed;

/**
 * Stand-in for a library type that the copied AlphaCompatIcons implements; that copy overrides
 * none of its members, so it holds none.
 */
public interface IconProvider {
}
