package unnamed;

/**
 * The state of the dashboard's profile card: whether its profile menu is open.
 */
public final class ProfileCardState {
    /**
     * The card reads and writes the menu's open flag through this reference.
     */
    public final StateRef menuExpanded;

    public ProfileCardState(StateRef menuExpanded) {
        this.menuExpanded = menuExpanded;
    }
}
