package unnamed;

/**
 * Stand-in for Compose's box measure policy: the gravity of the box's content.
 */
public class BoxMeasurePolicy implements lh4 {
    final int gravity;

    BoxMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }
}
