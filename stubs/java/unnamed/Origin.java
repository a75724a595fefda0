package unnamed;

/**
 * Stand-in for the origin a copied TimelineHolder exposes and hands to its Timeline; no member of
 * it is called in the first commit.
 */
public class Origin {
}
