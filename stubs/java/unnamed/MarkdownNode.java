package unnamed;

/**
 * Stand-in for commonmark's Node, the markdown syntax tree node that the copied pipe-table parser
 * ({@link PipeTableBlock}) builds (Node there; the build uses that name for Compose's
 * Modifier.Node): a parent and a list of children.
 */
public abstract class MarkdownNode {
    public MarkdownNode parent;
    public MarkdownNode firstChild;
    public MarkdownNode lastChild;
    public MarkdownNode previous;
    public MarkdownNode next;

    /** Adds {@code child} as the last child, taking it out of its former parent's list first. */
    public void appendChild(MarkdownNode child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.previous = lastChild;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    public void unlink() {
        if (previous != null) {
            previous.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.previous = previous;
        } else if (parent != null) {
            parent.lastChild = previous;
        }
        parent = null;
        next = null;
        previous = null;
    }
}
