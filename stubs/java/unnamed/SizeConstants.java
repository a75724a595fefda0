package unnamed;

/**
 * Stand-in for Material 3's NavigationRailTokens, under one of its shrunk holder names:
 * {@code DEFAULT} is the rail's container width in dp.
 */
public final class SizeConstants {
    private SizeConstants() {
    }

    public static final float DEFAULT = 80.0f;
}
