package unnamed;

/**
 * Stand-in for Compose UI's RectangleShape as Material 3's Surface defaults to it: the shape whose
 * outline is its whole size.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final ColorFilter3 DEFAULT = new ColorFilter3() {
    };
}
