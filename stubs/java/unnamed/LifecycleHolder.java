package unnamed;

/**
 * Stand-in for the holder of a composition that waits for its view's lifecycle, under a shrunk
 * name: whether it is attached, the lifecycle it observes, the content to show and where content
 * is registered.
 */
public class LifecycleHolder implements LifecycleWatcher {
    public boolean attached;
    public Lifecycle lifecycle;
    public ComposeState pending;
    public final ContentRegistrar dispatcher;

    public LifecycleHolder(ContentRegistrar dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Where a {@link LifecycleHolder} registers its content. */
    public interface ContentRegistrar {
        void registerContent(ComposeState content);
    }
}
