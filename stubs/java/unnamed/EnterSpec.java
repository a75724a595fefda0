package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition, under a shrunk name: its data.
 */
public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    /** EnterTransition.plus: both transitions at once; the other's parts come first where both have one. */
    public EnterSpec then(EnterSpec other) {
        return new EnterSpec(new TransitionData(other.data.slide != null ? other.data.slide : data.slide,
                other.data.sizeChange != null ? other.data.sizeChange : data.sizeChange));
    }
}
