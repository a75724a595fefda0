package unnamed;

/**
 * Stand-in for the code editor's background layout task, under a shrunk name: its host and context,
 * the work it runs and whether it is still current. The base check is not in the first commit.
 */
public abstract class LayoutAction {
    public final LayoutHostBase owner;
    public final LayoutContext context;

    protected LayoutAction(LayoutHostBase owner, LayoutContext context) {
        this.owner = owner;
        this.context = context;
    }

    public abstract Object execute();

    public boolean isStillCurrent() {
        throw new UnsupportedOperationException("LayoutAction.isStillCurrent: not in the first commit");
    }
}
