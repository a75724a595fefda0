package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.onGloballyPositioned, under one of its shrunk holder names:
 * the stand-in runtime lays out plain Android views and reports no layout coordinates, so the
 * callback is not called and the modifier stays as it is.
 */
public final class f11 {
    private f11() {
    }

    public static am4 v(Object modifier, Function1 onPositioned) {
        // onPositioned is dropped here; Compose calls it after each layout.
        return (am4) modifier;
    }

    /** The CAM16 cone response to XYZ matrix, merged by the shrinker under this name; see {@link y20#b}. */
    public static final float[][] h = y20.b;

    /** Compose UI's RectangleShape, merged by the shrinker under this name. */
    public static final yj6 o = new yj6() {
    };

    /** Whether the dispatcher needs to dispatch in the context (yield's check); not in the first commit. */
    public static boolean z(Object dispatcher, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("f11.z: not in the first commit");
    }
}
