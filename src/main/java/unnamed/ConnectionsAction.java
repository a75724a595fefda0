/*
 * Adapts two connections-screen render functions to a two-argument invoker. The kind fixed at
 * construction chooses the function, and the stored model and source are forwarded with each call.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

public final class ConnectionsAction implements BinaryInvoker {
	public final int kind;

	public final ConnectionsViewModel model;
	public final ValueSource2 source;

    public ConnectionsAction(ConnectionsViewModel model, ValueSource2 source, int kind) {
        this.kind = kind;
        this.model = model;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 renders the content and every other kind renders the top bar. The first argument
        // must be a UiComposer and the second an Integer, or the casts throw ClassCastException.
        switch (kind) {
            case 0:
                return ConnectionsScreenKt.renderContent(
                        model, source, (UiComposer) p1, (Integer) p2
                );
            default:
                return ConnectionsScreenKt.renderTopBar(
                        model, source, (UiComposer) p1, (Integer) p2
                );
        }
    }
}
