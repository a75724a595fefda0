package unnamed;

/**
 * Stand-in for the hover target a listener carries, under a shrunk name.
 */
public class ut1 {
}
