package unnamed;

/** Phase of an enter/exit transition. */
public enum EnterExitPhase {
    /**
     * Declaration order gives the ordinal order used by ordinal-based comparison.
     */
    PreEnter,
    /**
     * Inserting a phase here shifts the ordinals of the phases after it.
     */
    Visible,
    PostExit
}
