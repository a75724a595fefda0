package unnamed;

/** Stand-in for what a {@link TreeVisitor} answers for a node it looks up or traverses; no member is called. */
public class NodeResult {
}
