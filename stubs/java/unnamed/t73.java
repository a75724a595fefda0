package unnamed;

/**
 * Stand-in for the delegate a holder only stores, under a shrunk name.
 */
public class t73 {
}
