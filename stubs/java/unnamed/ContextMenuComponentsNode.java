package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's modifier node that adds components to a text context menu:
 * the block it calls with the menu builder and a composition local's current value. The stand-in
 * runtime shows no context menus.
 */
public final class ContextMenuComponentsNode extends Node {
    public final Function2 onInvoke;

    public ContextMenuComponentsNode(Function2 onInvoke) {
        this.onInvoke = onInvoke;
    }
}
