package unnamed;

import android.content.Context;

/**
 * Stand-in for a library controller under a shrunk name: keeps what ControllerFactory makes it
 * with; the controller's own work is not in the first commit.
 */
public class Controller {
    public final ManifestResolver resolver;
    public final Context context;
    public final ResourceLoader loader;
    public final RecyclePool pool;
    public final ArchiveInfo archive;
    public final EventSender eventSender;
    public final TaskDispatcher dispatcher;

    public Controller(ManifestResolver resolver, Context context, ResourceLoader loader, RecyclePool pool, ArchiveInfo archive,
            EventSender eventSender, TaskDispatcher dispatcher) {
        this.resolver = resolver;
        this.context = context;
        this.loader = loader;
        this.pool = pool;
        this.archive = archive;
        this.eventSender = eventSender;
        this.dispatcher = dispatcher;
    }
}
