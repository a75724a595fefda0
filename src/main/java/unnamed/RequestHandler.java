/*
 * Listener contract that receives each request event together with its lifecycle event.
 */
package unnamed;

public interface RequestHandler extends RequestListener {
    void handleRequest(RequestEvent event, LifecycleEvent result);
}
