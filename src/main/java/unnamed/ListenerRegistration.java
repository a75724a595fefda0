package unnamed;

public final class ListenerRegistration {

  public final Registry registry;
  public RequestHandler listener;

  public ListenerRegistration(Registry registry, RequestHandler listener) {
    this.registry = registry;
    this.listener = listener;
    registry.register(listener);
  }
}
