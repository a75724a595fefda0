package unnamed;

/**
 * Stand-in for Compose animation's EnterTransition, under a shrunk name: its data.
 */
public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
