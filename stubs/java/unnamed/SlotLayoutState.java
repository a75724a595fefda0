package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState: the state of one subcompose layout, with the
 * policy for reusing its slots.
 */
public final class SlotLayoutState {
    public final ReusePolicy reusePolicy;

    public SlotLayoutState(ReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
