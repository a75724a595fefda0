package unnamed;

/**
 * Stand-in for what a code editor layout job is asked to lay out, under a shrunk name.
 */
public class LayoutRequest {
}
