package unnamed;

/** Stand-in for the receiver SuspendTask subscribes to an event bus; no member of it is called. */
public interface Receiver {
}
