package unnamed;

/**
 * Stand-in for Compose's ReusableContentHost state: whether its content is active.
 */
public final class ReusableHostState {
    public final ValueSource2 visibleState;

    public ReusableHostState(ValueSource2 visibleState) {
        this.visibleState = visibleState;
    }
}
