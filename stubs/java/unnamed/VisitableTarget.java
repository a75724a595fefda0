package unnamed;

/** Stand-in for a named target an event visitor walks (a name of its own: the build's NamedEventTarget receives events). */
public interface VisitableTarget {
    String getName();

    void accept(EventVisitor visitor);
}
