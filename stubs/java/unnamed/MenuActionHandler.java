package unnamed;

/**
 * Stand-in for the text context menu's item handler under a shrunk name: it keeps the selection,
 * the scope, the context and which handler it is, as the copied menu builder creates it.
 */
public final class MenuActionHandler {
    public final SelectionStateHolder state;
    public final ProviderHolder2 scope;
    public final android.content.Context context;
    public final int id;

    public MenuActionHandler(SelectionStateHolder state, ProviderHolder2 scope, android.content.Context context, int id) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.id = id;
    }
}
