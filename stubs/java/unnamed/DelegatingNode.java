package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode as a node-chain walk reads it: {@code delegate} is the
 * first node it delegates to (the rest follow by {@code nextSibling}).
 */
public abstract class DelegatingNode extends Node {
    public Node delegate;

    /** Told when the node is attached to or detached from a layout; the stand-in runtime attaches none. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Told when the layout direction changes; nothing by default. */
    public void onLayoutDirectionChange() {
    }

    /** Whether reading a composition local invalidates the node; yes by default, as Compose's. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** DelegatingNode.delegate / undelegate: the stand-in keeps no node chains, so nothing is linked. */
    public void addDelegate(Object node) {
    }

    public void removeDelegate(Object node) {
    }
}
