package unnamed;

/**
 * Stand-in for the clock a copied TimelineHolder hands to its Timeline; no member of it is called
 * in the first commit.
 */
public interface ClockSource {
}
