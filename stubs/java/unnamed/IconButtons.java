package unnamed;

/**
 * Stand-in for the icon button composable IconContentLambda calls, under one of its shrunk holder
 * names; what it draws is not in the first commit.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object modifier, Callback onClick, boolean filled, Object composer, int changed) {
        throw new UnsupportedOperationException("IconButtons.iconButton: not in the first commit");
    }
}
