package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's DelegatableNode.requireView: the view that hosts a node. The stand-in
 * runtime attaches no node to a host view, so there is none to give.
 */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(Object node) {
        throw new IllegalStateException("the stand-in runtime attaches no modifier node to a host view: " + node);
    }
}
