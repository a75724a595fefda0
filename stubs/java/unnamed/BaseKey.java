package unnamed;

/**
 * Stand-in for the base of a dex item reference as ResourceKey extends it; it only needs the type.
 */
public abstract class BaseKey {
}
