package unnamed;

/**
 * Tracks which part of the current layout pass is in progress.
 */
public enum LayoutPhase {
    /** Layout is being measured */
    Measuring,
    /** Lookahead measure pass is in progress */
    LookaheadMeasuring,
    /** Layout is being placed */
    LayingOut,
    /** Lookahead layout pass is in progress */
    LookaheadLayingOut,
    /**
     * No layout work is in progress.
     */
    Idle
}
