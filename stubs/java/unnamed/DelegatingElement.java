package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's DelegatingNode, under the name ObservableSetting extends: the nodes it
 * delegates to, kept in order (the stand-in runtime does not attach them to a layout).
 */
public abstract class DelegatingElement {
    public final List<Object> delegates = new ArrayList<>();

    /** delegate(node): adds the node and gives it back. */
    public Object addDelegate(Object node) {
        delegates.add(node);
        return node;
    }

    /** Modifier.Node.coroutineScope: the stand-in runtime attaches no nodes, so they have no scope. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException("DelegatingElement.getCoroutineScope: not in the first commit");
    }
}
