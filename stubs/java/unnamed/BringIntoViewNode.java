package unnamed;

/**
 * Stand-in for the node that tracks a child's bounds for bring-into-view: the last position
 * provider, flag and bounds it saw, and the requester it updates when they change.
 */
public class BringIntoViewNode {
    /** The requester told about a change. */
    public interface Requester {
        void update();
    }

    public static final PlacementState tempState = new PlacementState();

    public Object lastPosition;
    public boolean lastFlag;
    public FloatRect lastBounds;
    public FloatRect lastRect;
    public boolean initialized;
    public Requester requester;
}
