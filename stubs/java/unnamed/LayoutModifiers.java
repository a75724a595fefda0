package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose helpers the shrunk code reaches under this name: {@code clip} is
 * Modifier.clip (the stand-in draws no shapes, so the chain is handed back), {@code
 * boxWithConstraints} foundation's BoxWithConstraints (a box whose content gets the constraints
 * scope; the stand-in measures with views, so the scope's constraints are unbounded).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static am4 clip(Object modifier, Object shape) {
        return (am4) modifier;
    }

    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // contentAlignment is ignored here, so content sits at top start, while Compose's
        // BoxWithConstraints aligns it.
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier != null ? modifier : EmptyChain.INSTANCE);
        ((Function3) content).invoke(new DelegatingScope(null, 0L), c, 0);
        c.end(true);
    }

    /** Modifier.padding(horizontal, vertical), as ScreenContentLambda12 calls it; see {@link Paddings}. */
    public static am4 padding(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** Modifier.horizontalScroll(state): inert in the stand-in runtime (views lay out in full). */
    public static am4 horizontalScroll(Object modifier, Object state) {
        return (am4) modifier;
    }

    /** rememberScrollState(); see {@link ResultChecker#rememberScrollState}. */
    public static ScrollPosition rememberScrollState(Object composer) {
        return ResultChecker.rememberScrollState(composer);
    }
}
