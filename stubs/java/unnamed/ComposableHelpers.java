package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a holder the shrinker merged from Compose layout and effect functions: a box around
 * content, and DisposableEffect. Each member hands on to the stand-in runtime.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** A box with the modifier that shows its content. */
    public static void contentContainer(ElementChain modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier);
        ((Function2) content).invoke(c, 0);
        c.end(true);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ch4.c(key, effect, composer);
    }
}
