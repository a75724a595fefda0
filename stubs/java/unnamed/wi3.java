package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a composable under a shrunk holder name whose body is not in the first commit; only
 * its restart block (ComposeScreenLambda kind 6) calls it: a tappable box with the modifier that
 * runs its action.
 */
public abstract class wi3 {
    public static void a(Function0 onClick, Object modifier, cx3 first, uw3 second, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(Clickables.clickable(modifier != null ? modifier : EmptyChain.INSTANCE, true, null, null, onClick, 14));
        c.end(true);
    }

    // Instance members a subclass (PlanRouteReset) overrides; the base's work is not in the first
    // commit.
    public void E(ts input, qd4 state) {
        throw new UnsupportedOperationException("wi3.E: not in the first commit");
    }

    public c67 F(String name) {
        throw new UnsupportedOperationException("wi3.F: not in the first commit");
    }
}
