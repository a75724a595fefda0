package unnamed;

/**
 * Stand-in for the Compose runtime's key-hash update of a node (Updater.set when inserting or
 * changed); the stand-in keeps no key hash on nodes. The shrinker also put here an outlined start
 * of a vector icon's path ({@code d}).
 */
public final class qy0 {
    private qy0() {
    }

    public static void j(int keyHash, Object composer, Object setter, Object sameComposer) {
    }

    /** A vector icon's path builder that starts with moveTo(x, y) (see {@link lr1}). */
    public static lr1 d(float x, float y) {
        lr1 path = new lr1();
        path.o(x, y);
        return path;
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void p(lr1 path, float dx, float dy, float x, float y) {
        path.n(dx, dy);
        path.m(x, y);
        path.h();
    }

    /** A path start outlined under this name (IconFactory's VoiceChat icon); which steps it makes is not in the first commit. */
    public static lr1 e(float a, float b, float c) {
        throw new UnsupportedOperationException("qy0.e: not in the first commit");
    }
}
