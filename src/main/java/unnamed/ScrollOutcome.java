/*
 * Two-valued enum, BoundReached then Finished, with ordinals 0 and 1.
 */
package unnamed;

public enum ScrollOutcome {
    BoundReached,
    Finished
}
