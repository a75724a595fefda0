package unnamed;

/**
 * Stand-in for the action bar's menu presenter callback, under a shrunk name: what it reports to.
 * Its callbacks are not in the first commit.
 */
public final class ActionMenuPresenterCallback {
    public final ToolbarActionBar actionBar;

    public ActionMenuPresenterCallback(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }
}
