package unnamed;

/**
 * Stand-in for a Compose layout argument (alignment or padding) that restart blocks only carry, under a renamed name.
 */
public class AlignmentStrategy {
}
