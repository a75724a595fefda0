package unnamed;

/** Stand-in for the metadata a {@link TreeVisitor} keeps of a node; no member is called. */
public class NodeMeta {
}
