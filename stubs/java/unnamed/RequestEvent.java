package unnamed;

/**
 * Stand-in for a lifecycle owner as the copied RequestHandler names it (the source of a request
 * event); RequestHandler calls no member of it.
 */
public interface RequestEvent {
    Lifecycle getLifecycle();
}
