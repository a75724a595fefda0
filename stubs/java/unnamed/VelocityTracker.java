package unnamed;

/**
 * Stand-in for a shrunk Compose anchored-drag helper as a fling animation uses it: the target
 * position for a drag event ({@code positionOf}), which is not in the first commit.
 */
public class VelocityTracker {
    public float positionOf(DragEvent3 event) {
        throw new UnsupportedOperationException("VelocityTracker.positionOf: not in the first commit");
    }
}
