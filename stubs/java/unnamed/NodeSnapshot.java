package unnamed;

/** Stand-in for the snapshot a {@link TreeVisitor} takes of a node; no member is called. */
public class NodeSnapshot {
}
