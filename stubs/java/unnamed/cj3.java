package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Navigation Compose's NavHost, under one of its shrunk holder names: it builds the
 * graph, composes the content of the top back-stack entry (keyed by the entry, so each entry keeps
 * its own remembered state), and lets the activity's back button pop the stack.
 */
public final class cj3 {
    private cj3() {
    }

    /**
     * The modifier, alignment, route and transitions go unused here; Navigation Compose's NavHost
     * applies the modifier and animates changes with the transitions.
     */
    public static void b(Object navController, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NavigationHost host = (NavigationHost) navController;
        NavGraphBuilder graph = new NavGraphBuilder(startRoute);
        builder.invoke(graph);
        NavController controller = host.navController;
        controller.setGraph(graph.graph, startRoute);
        backHandling(c, host);
        NavBackStackEntry entry = controller.currentEntry();
        if (entry == null) {
            return;
        }
        c.startReplaceGroup(entry.id.hashCode());
        // The destination's content shows in a column that scrolls and takes the room the host's
        // other parts (a navigation bar under it) leave.
        LayoutNode node = c.startNode(LayoutNode.SCROLL);
        node.setModifier(LayoutNode.then(SizeKt.fillMaxSize(EmptyChain.INSTANCE, 1f),
                new LayoutNode.Element(LayoutNode.Element.WEIGHT, 1f, 0f, 0f, 0f, 0L, null, true)));
        NavDestination destination = controller.getGraph().find((String) entry.destination.route);
        if (destination != null && destination.content != null) {
            ((Function4) destination.content).invoke(LayoutScopeInstance.INSTANCE, entry, c, 0);
        }
        c.end(true);
        c.end(false);
    }

    /** Enables a back callback on the host's activity while there is an entry to go back to. */
    private static void backHandling(ComposerImpl c, NavigationHost host) {
        Object value = c.rememberedValue();
        OnBackPressedCallback callback;
        if (value instanceof OnBackPressedCallback) {
            callback = (OnBackPressedCallback) value;
        } else {
            callback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    host.navController.popBackStack();
                }
            };
            c.updateRememberedValue(callback);
            if (host.activity instanceof ComponentActivity) {
                ((ComponentActivity) host.activity).getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.setEnabled(host.navController.getPreviousBackStackEntry() != null);
    }
}
