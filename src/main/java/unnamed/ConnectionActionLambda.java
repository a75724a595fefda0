/*
 * Zero-argument action that stores a connections view model, a connection id and a kind, and runs
 * one of two connection handlers when invoked. It returns whatever that handler returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

public final class ConnectionActionLambda implements Function0 {

    public final ConnectionsViewModel model;
    public final String connectionId;
    /**
     * Kind 0 selects handlePrimaryAction. Every other value, negatives included, selects
     * handleSecondaryAction.
     */
    public final int kind;

    /**
     * The parameter order differs from the field names: value becomes connectionId and key becomes
     * kind.
     */
    public ConnectionActionLambda(ConnectionsViewModel model, String value, int key) {

        this.kind = key;

        this.model = model;

        this.connectionId = value;

    }

    @Override
    public final Object invoke() {

        int key = this.kind;

        String value = this.connectionId;

        ConnectionsViewModel viewModel = this.model;

        switch (key) {

            case 0:

                return ConnectionsScreenKt.handlePrimaryAction(viewModel, value);

            default:

                return ConnectionsScreenKt.handleSecondaryAction(viewModel, value);

        }

    }

}
