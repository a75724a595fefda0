package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the composable holder that the copied ForwardingLambda replays its captured
 * arguments into; what the composable draws is not in the first commit.
 */
public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void build(ArrangementStrategy context, ElementChain state, ObjectStore store,
            NavigationState navigation, PathList paths, CallbackSet callbacks,
            DialogStateHolder dialogState, boolean enabled, ListenerHolder listener,
            Function1 action, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("ContentBuilder.build: not in the first commit");
    }
}
