package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's drag-and-drop source or target node as a drag event reaches it: the
 * block that answers whether it takes the event.
 */
public final class DragHandlerNode {
    public final Function1 onEvent;

    public DragHandlerNode(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
