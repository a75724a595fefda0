package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the registry that ListenerRegistration registers its RequestHandler with, under a
 * name of its own: the present Registry is a task executor of another shape. It keeps the
 * registered handlers.
 */
public class RequestHandlerRegistry {
    public final CopyOnWriteArrayList<RequestHandler> handlers = new CopyOnWriteArrayList<>();

    public void register(RequestHandler handler) {
        handlers.add(handler);
    }
}
