package unnamed;

/**
 * Stand-in for Compose animation's Animatable under a shrunk name. Its static a(animatable, value)
 * is not in the first commit.
 */
public final class v7 {
    public static void a(v7 animatable, float value) {
        throw new UnsupportedOperationException("v7.a: not in the first commit");
    }
}
