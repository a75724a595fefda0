package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Scaffold, under one of its shrunk holder names: a column in the
 * container colour with the top bar, then the content (given the padding it should keep, none
 * here), then the bottom bar. The snackbar host and the floating action button are not shown.
 */
public final class es5 {
    private es5() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); bits of {@code defaults} mark the
     * parameters left at their defaults (bit 0 the modifier, bit 6 the container colour, bit 7 the
     * content colour).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme colors = (ColorScheme) c.consume(ColorLocals.LocalColors);
        long background = (defaults & 64) != 0 ? colors.background : containerColor;
        // A zero contentColor also falls back to contentColorFor here, where Material 3's Scaffold
        // uses any given colour as it is.
        long foreground = (defaults & 128) != 0 || contentColor == 0L ? colors.contentColorFor(background) : contentColor;
        LayoutNode node = c.startNode(LayoutNode.COLUMN);
        node.setModifier((defaults & 1) != 0 || modifier == null ? SizeKt.fillMaxSize(EmptyChain.INSTANCE, 1f) : modifier);
        node.background = background;
        c.startProviders(new Object[] {ContentLocals.contentColor, foreground});
        if (topBar != null) {
            ((Function2) topBar).invoke(c, 0);
        }
        ((Function3) content).invoke(InsetsHolders.NONE, c, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(c, 0);
        }
        c.endProviders();
        c.end(true);
    }

    /** animate(initialValue, targetValue, animationSpec, block) with its defaults, merged under this holder; not in the first commit. */
    public static void e(float initialValue, float targetValue, Object animationSpec, Object block, int defaults) {
        throw new UnsupportedOperationException("es5.e: not in the first commit");
    }

    /** One frame of an animation (doAnimationFrame), merged under this holder; not in the first commit. */
    public static void j(Object handle, long frameTimeNanos, float durationScale, Object animation, Object state, Object block) {
        throw new UnsupportedOperationException("es5.j: not in the first commit");
    }

    /** The scaffold's slot layout that ScaffoldSlotContentLambda restarts; its body is not in the first commit. */
    public static void b(int variant, Function2 topBar, qu0 content, Function2 snackbar, Function2 fab, vq4 insets, Function2 bottomBar, Object composer, int changed) {
        throw new UnsupportedOperationException("es5.b: not in the first commit");
    }

    /** The selection re-sorted across its selectables (merged under this holder); not in the first commit. */
    public static rp4 i(me6 selection, java.util.ArrayList selectables, o96 first, n96 second, ro4 third) {
        throw new UnsupportedOperationException("es5.i: not in the first commit");
    }

    /** animate(animationState, animation, startTimeNanos, block), merged under this holder; not in the first commit. */
    public static Object d(Object state, bc1 animation, long startTimeNanos, Object block) {
        throw new UnsupportedOperationException("es5.d: not in the first commit");
    }
}
