package unnamed;

/** Stand-in for a markup tag's handler. */
public interface TagHandler {
    void visit(QuickSelectionAdapter target, TagRegistry registry, TagNode node);
}
