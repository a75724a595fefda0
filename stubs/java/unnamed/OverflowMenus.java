package unnamed;

/**
 * Stand-in for a composable the shrunk code restarts under this holder name: a menu for a
 * {@link MenuState} with its content. The first commit has only its restart block, and the
 * stand-in runtime never restarts a group, so it composes nothing.
 */
public final class OverflowMenus {
    private OverflowMenus() {
    }

    public static void show(MenuState state, Object content, Object composer, int changed) {
    }
}
