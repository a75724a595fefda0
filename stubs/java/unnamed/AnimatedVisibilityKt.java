package unnamed;

/**
 * Stand-in for Compose animation's AnimatedVisibility, under the holder name the chip's content
 * calls it by. The stand-in runtime does not animate: while visible, the content shows at once in
 * a box with the modifier; while hidden, nothing shows.
 */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    private static final TransitionScope SCOPE = new TransitionScope() {
    };

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode node = c.startNode(LayoutNode.BOX);
            node.setModifier(modifier);
            ((KeyedCache) content).invoke(SCOPE, c, 0);
            c.end(true);
        }
        c.end(false);
    }
}
