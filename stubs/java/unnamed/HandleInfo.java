package unnamed;

/**
 * Stand-in for Compose foundation's SelectionHandleInfo: a handle, its position, its anchor and
 * whether it is visible.
 */
public final class HandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
