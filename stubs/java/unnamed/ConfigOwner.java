package unnamed;

/**
 * Stand-in for the owner a camera session configuration is built for; no member of it is called.
 */
public final class ConfigOwner {
}
