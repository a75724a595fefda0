package unnamed;

/**
 * Stand-in for the scope an overlay box's content runs in, under a name of the copies; the first
 * commit gives none of its members.
 */
public final class OverlayRenderer {
}
