package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;

import java.util.List;

import kotlin.Unit;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.MutableValueState;
import unnamed.NavigationHost;
import unnamed.PaddingKt;
import unnamed.ScreenDispatcher;
import unnamed.StringResources;
import unnamed.a76;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The connections screen: the connections the service tracks, in the chosen order and filtered by
 * state; tapping one opens its details.
 */
public final class ConnectionsScreenKt {
    private ConnectionsScreenKt() {
    }

    public static void ConnectionsScreen(ConnectionsViewModel viewModel, NavigationHost navController, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ConnectionsUiState state = viewModel.getState();
        ScreenParts.text(StringResources.C(c, R.string.title_connections), c);
        for (ConnectionSort sort : ConnectionSort.values()) {
            ScreenParts.action((sort == state.sort ? "\u2022 " : "") + StringResources.C(c, sort.label), () -> {
                viewModel.setSort(sort);
                return Unit.INSTANCE;
            }, c);
        }
        for (ConnectionStateFilter filter : ConnectionStateFilter.values()) {
            ScreenParts.action((filter == state.stateFilter ? "\u2022 " : "") + StringResources.C(c, filter.label), () -> {
                viewModel.setStateFilter(filter);
                return Unit.INSTANCE;
            }, c);
        }
        MutableValueState stateFilter = ScreenParts.remember(c, "");
        stateFilter.setValue(state.stateFilter.name().toLowerCase(java.util.Locale.ROOT));
        new ScreenDispatcher(viewModel, "", stateFilter, 2).invoke(null, c, 1);
        for (Object item : (List) viewModel.connections.getValue()) {
            Connection connection = (Connection) item;
            ScreenParts.keyed(connection.id, c, () -> ScreenParts.action(ConnectionDetailsScreenKt.summary(connection), () -> {
                navController.navController.navigate(NavigationKt.CONNECTION + "?id=" + connection.id, null);
                return Unit.INSTANCE;
            }, c));
        }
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
