package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionContext under a shrunk name, as a subcomposition
 * state keeps it; no member of it is called in the first commit.
 */
public class ay0 {
}
