package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DelegatingNode: a modifier node that hands parts of its work to other
 * nodes it delegates to. The stand-in runtime keeps no node chains, so the lifecycle calls are
 * made by nobody and do nothing here.
 */
public abstract class DelegatingModifierNode extends Node {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): adds a node this one delegates to and gives it back. */
    public final Object addDelegate(Object node) {
        delegates.add(node);
        return node;
    }

    /** Whether the node is invalidated when its element changes. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The node is reset for reuse or let go. */
    public void onRelease() {
    }

    /** addDelegate under the name EdgeEffectOverscroll calls it by. */
    public final Object delegate(Object node) {
        return addDelegate(node);
    }

    /** The first node this one delegates to, followed through {@link Node#child} (NestedScrollNode). */
    public Node delegate;
}
