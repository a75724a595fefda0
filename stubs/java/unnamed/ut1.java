package unnamed;

/**
 * Stand-in for the hover target a listener carries, under a shrunk name.
 */
public class ut1 {
    /** Whether the pointer hovers over the target. */
    public boolean r0;
}
