package unnamed;

/**
 * Stand-in for Compose UI's WindowInfo, under one of its shrunk names: what a composition knows of
 * its window.
 */
public interface WindowInfoSource {
    /** WindowInfo.isWindowFocused. */
    boolean a();
}
