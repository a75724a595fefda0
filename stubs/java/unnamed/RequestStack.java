package unnamed;

/** Stand-in for the queue of bring-into-view requests: a vector, newest last. */
public final class RequestStack {
    public RequestVector vector = new RequestVector();
}
