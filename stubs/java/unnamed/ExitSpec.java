package unnamed;

/**
 * Stand-in for Compose animation's ExitTransition, under a shrunk name: its data.
 */
public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
