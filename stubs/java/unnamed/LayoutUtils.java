package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Dialog, under one of its holder names ({@code AppBar}): the stand-in
 * shows the dialog's content over the window's content, in the middle, in a box in the surface
 * colour. Dismissing from outside is not simulated; the content's own buttons do it.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * Ignores properties; Compose's Dialog reads its dismiss behaviour from them.
     */
    public static void AppBar(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme colors = (ColorScheme) c.consume(ColorLocals.LocalColors);
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(EmptyChain.INSTANCE);
        node.background = colors.surface;
        node.popupGravity = android.view.Gravity.CENTER;
        ((Function2) content).invoke(c, 0);
        c.end(true);
    }

    /** Kotlin's Double.roundToInt: the nearest int, refusing NaN. */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Invalidates a focusable node's semantics after its focus changed; not in the first commit. */
    public static void invalidate(Node node) {
        throw new UnsupportedOperationException("LayoutUtils.invalidate: not in the first commit");
    }
}
