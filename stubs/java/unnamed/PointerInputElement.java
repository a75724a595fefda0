package unnamed;

/**
 * Stand-in for Compose UI's SuspendPointerInputElement (two keys and the handler, with its
 * defaults mask). The stand-in runtime delivers no pointer input to modifier nodes, so it is inert.
 */
public final class PointerInputElement extends NodeBase2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputBlock handler;

    public PointerInputElement(Object key1, Object key2, PointerInputBlock handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
