package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as hit testing uses it. The stand-in measures and places
 * nothing itself: positions map unchanged and a hit test finds nothing.
 */
public class Coordinator {
    public static final CoordinatorCompanion Companion = new CoordinatorCompanion();
    /** The hit test source that walks semantics nodes. */
    public static final Object SEMANTICS_SOURCE = new Object();

    public Coordinator() {
    }

    /**
     * Returns the position unchanged, while Compose subtracts the coordinator's position and
     * undoes its layer transform.
     */
    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(Object source, long position, HitResults results, int pointerType, boolean isInLayer) {
    }
}
