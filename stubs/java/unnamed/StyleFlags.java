package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose UI's stringResource, under one of its shrunk holder names; see
 * {@link StringResources}.
 */
public final class StyleFlags {
    private StyleFlags() {
    }

    /** A shrunk animate call (its frame: SuspendAnimateContinuation) whose body is not in the first commit. */
    public static Object animate(Object animatable, float target, Object spec, Continuation continuation) {
        throw new UnsupportedOperationException("StyleFlags.animate: not in the first commit");
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    /** Sora-editor's colour id check: an id must be positive and fit in the style's 19 colour bits. */
    public static void check(int colorId) {
        if (colorId < 0 || colorId >= (1 << 19)) {
            throw new IllegalArgumentException("color id must be positive and fit in 19 bits: " + colorId);
        }
    }

    /** stringResource under another shrunk name. */
    public static String string(Object composer, int id) {
        return stringResource(composer, id);
    }

    /** Sora-editor's style bits: bold sits above the two 19-bit colour ids, italic next to it. */
    public static boolean isBold(long style) {
        return (style & (1L << 38)) != 0;
    }

    public static boolean isItalic(long style) {
        return (style & (1L << 39)) != 0;
    }
}
