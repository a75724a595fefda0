package unnamed;

/**
 * Stand-in for Compose's CircleShape holder, under one of its shrunk names.
 */
public final class b66 {
    private b66() {
    }

    public static final CornerSet a = CornerShapes.fiftyPercentCorners;
}
