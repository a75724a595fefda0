package unnamed;

/**
 * Stand-in for the store of the option a screen has selected (ScreenLambda2 kind 9); its work is
 * not in the first commit.
 */
public final class SelectionStore {
    private SelectionStore() {
    }

    public static ChoiceOption current() {
        throw new UnsupportedOperationException("SelectionStore.current: not in the first commit");
    }
}
