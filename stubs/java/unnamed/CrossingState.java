// Stand-in for Compose foundation's CrossStatus: whether a selection's handles are crossed.
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
