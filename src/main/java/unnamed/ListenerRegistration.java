/*
 * Registers the given handler with the registry during construction and keeps references to both.
 */
package unnamed;

public final class ListenerRegistration {

  public final RequestHandlerRegistry registry;
  public RequestHandler listener;

  public ListenerRegistration(RequestHandlerRegistry registry, RequestHandler listener) {
    this.registry = registry;
    this.listener = listener;
    registry.register(listener);
  }
}
