package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's IconButton under a shrunk holder name: a button node that runs onClick
 * when enabled, with its content (the icon) composed inside it.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); defaults bit 1 drops the modifier, bit 2 keeps it enabled. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        // Colours, shape and interactionSource go unused here, unlike Material 3's IconButton.
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.setModifier((defaults & 2) != 0 ? EmptyChain.INSTANCE : modifier);
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.end(true);
    }
}
