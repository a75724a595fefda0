package unnamed;

/**
 * Stand-in for Compose animation's ExitTransition, under a shrunk name.
 */
public class z12 {
}
