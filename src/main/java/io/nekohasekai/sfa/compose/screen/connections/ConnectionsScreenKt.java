package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.R;

import java.util.List;

import kotlin.Unit;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.StringResources;
import unnamed.a76;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The connections screen: the connections the service tracks, searchable and filtered by state.
 */
public final class ConnectionsScreenKt {
    private ConnectionsScreenKt() {
    }

    /**
     * The restart block of the connections screen's list ({@code onBack} is the screen's back
     * action, which the list does not use): composes it again with the same query and state filter.
     */
    public static final Unit restartConnectionsScreen(kotlin.jvm.functions.Function0 onBack, ConnectionsViewModel viewModel, String query,
            oq4 stateFilter, rx0 composer, Integer changed) {
        return T(viewModel, query, stateFilter, null, composer, unnamed.ComposeChangedBits.updateFlags(changed | 1));
    }

    /**
     * The list item shown when no connection is listed: why the list is empty, for the search
     * query (blank when not searching) and the state filter ({@code stateFilter} holds one of
     * "active", "closed" or "all").
     */
    public static final Unit T(ConnectionsViewModel viewModel, String query, oq4 stateFilter, a76 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            if (((List) viewModel.connections.getValue()).isEmpty()) {
                c.X(-1);
                int message;
                if (query != null && !query.trim().isEmpty()) {
                    message = R.string.connection_empty_search;
                } else if ("active".equals(stateFilter.getValue())) {
                    message = R.string.connection_empty_active;
                } else if ("closed".equals(stateFilter.getValue())) {
                    message = R.string.connection_empty_closed;
                } else {
                    message = R.string.connection_empty_all;
                }
                Layouts.Text(StringResources.C(c, message), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
