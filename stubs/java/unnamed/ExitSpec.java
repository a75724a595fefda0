package unnamed;

/**
 * Stand-in for Compose animation's ExitTransition, under a shrunk name: its data.
 */
public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    /** ExitTransition.plus: both transitions at once; the other's parts come first where both have one. */
    public ExitSpec then(ExitSpec other) {
        return new ExitSpec(new TransitionData(other.data.slide != null ? other.data.slide : data.slide,
                other.data.sizeChange != null ? other.data.sizeChange : data.sizeChange));
    }
}
