package unnamed;

/**
 * Stand-in for Compose's ReusableContentHost state: whether its content is active.
 */
public final class VisibilityHolder {
public final ValueSource2 visibleState;

public VisibilityHolder(ValueSource2 visibleState) {
    this.visibleState = visibleState;
}
}
