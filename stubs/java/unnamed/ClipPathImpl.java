package unnamed;

/**
 * Stand-in for the shrunk Android-backed path (the implementation of {@link ClipPath}).
 */
public class ClipPathImpl extends ClipPath {
}
