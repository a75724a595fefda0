package unnamed;

/**
 * Stand-in for the scaffold a tab is shown in; not in the first commit.
 */
public final class TabScaffold {
    private TabScaffold() {
    }

    public static void render(TabInfo tab, ScaffoldConfig config, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("TabScaffold.render: not in the first commit");
    }
}
