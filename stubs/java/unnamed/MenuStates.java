package unnamed;

/**
 * Stand-in for the holder of rememberMenuState (a toggle's popup menu state, {@link MenuState})
 * under a shrunk name; what the state holds is not in the first commit.
 */
public final class MenuStates {
    private MenuStates() {
    }

    public static MenuState rememberMenuState(Object composer) {
        throw new UnsupportedOperationException("MenuStates.rememberMenuState: not in the first commit");
    }
}
