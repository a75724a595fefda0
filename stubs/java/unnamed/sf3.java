package unnamed;

/**
 * Stand-in for Compose UI's Outline under one of its shrunk names; the stand-in runtime renders
 * no layers, so it holds nothing.
 */
public abstract class sf3 {
}
