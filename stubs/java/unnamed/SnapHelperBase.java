package unnamed;

/**
 * Stand-in (shrunk name) for RecyclerView's SnapHelper: when a scroll comes to rest, the list
 * snaps to its target view.
 */
public abstract class SnapHelperBase implements IdleHandler {
    public abstract void snapToTarget();

    @Override
    public void handleIdle() {
        snapToTarget();
    }
}
