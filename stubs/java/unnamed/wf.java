package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView under a shrunk name: a view whose r0 callback
 * CallbackDispatcher posts to its handler.
 */
public abstract class wf extends android.view.View {
    public Object r0;

    public wf(android.content.Context context) {
        super(context);
    }
}
