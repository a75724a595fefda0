package unnamed;

/**
 * Stand-in for the target an animated scroll runs towards; no member of it is called.
 */
public final class ScrollTarget {
}
