package unnamed;

/**
 * Stand-in for a shrunk-name holder that a LifecycleEventAdapter hands an item (b) once its owner
 * is destroyed; what it does with the item is not in the first commit.
 */
public class pi4 {
    public void b(mj4 item) {
        throw new UnsupportedOperationException("pi4.b: not in the first commit");
    }
}
