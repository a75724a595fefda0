package unnamed;

/**
 * Stand-in for a layout argument under a shrunk name (a shape or alignment that layouts and window insets pass on), with no members called here.
 */
public class n48 {
}
