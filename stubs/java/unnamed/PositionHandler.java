package unnamed;

/** Stand-in for the handler a node's surroundings supply for position events (read through {@link LocalKeys#HANDLER}). */
public interface PositionHandler {
}
