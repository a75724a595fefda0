package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibility, under a shrunk holder name. The stand-in's
 * animations snap, so the content is composed while visible and left out otherwise.
 */
public final class sg4 {
    private static final fi SCOPE = new fi() {
    };

    private sg4() {
    }

    public static void d(boolean visible, Object modifier, nz1 enter, z12 exit, Object label, KeyedCache content,
            Object composer, int changed, int defaults) {
        if (visible) {
            content.invoke(SCOPE, composer, Integer.valueOf(0));
        }
    }
}
