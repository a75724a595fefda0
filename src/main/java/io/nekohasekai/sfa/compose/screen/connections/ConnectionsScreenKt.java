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
import unnamed.ConnectionActionLambda;
import unnamed.ConnectionsAction;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.MutableValueState;
import unnamed.NavigationHost;
import unnamed.PaddingKt;
import unnamed.ScreenDispatcher;
import unnamed.StringResources;
import unnamed.UiComposer;
import unnamed.ValueSource2;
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
        new ConnectionsAction(viewModel, viewModel.uiState, 1).invoke(composer, 1);
        new unnamed.ScreenLambda5(1, new ConnectionsAction(viewModel, viewModel.uiState, 0)).invoke(null, composer, 1);
        Object opened = viewModel.selected.getValue();
        if (opened != null) {
            // selected is a one-shot request. It is cleared before navigating, so a later
            // composition does not navigate again.
            viewModel.selected.setValue(null);
            // An id of "abc" opens the route CONNECTION + "?id=abc".
            navController.navController.navigate(NavigationKt.CONNECTION + "?id=" + opened, null);
        }
    }

    /** The top bar: the title, the orders and the state filters ({@code source} holds the state), the current ones marked. */
    public static final Unit renderTopBar(ConnectionsViewModel viewModel, ValueSource2 source, UiComposer composer, Integer changed) {
        ConnectionsUiState state = (ConnectionsUiState) source.getValue();
        new unnamed.ComposableLambda3(18).invoke(composer, 0);
        for (ConnectionSort sort : ConnectionSort.values()) {
            // The current order is marked with a leading "• ". A tap sets the order even when it
            // is already the current one.
            ScreenParts.action((sort == state.sort ? "\u2022 " : "") + StringResources.C(composer, sort.label), () -> {
                viewModel.setSort(sort);
                return Unit.INSTANCE;
            }, composer);
        }
        for (ConnectionStateFilter filter : ConnectionStateFilter.values()) {
            ScreenParts.action((filter == state.stateFilter ? "\u2022 " : "") + StringResources.C(composer, filter.label), () -> {
                viewModel.setStateFilter(filter);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    /** The list: why it is empty, or each connection listed; tapping one opens its details. */
    public static final Unit renderContent(ConnectionsViewModel viewModel, ValueSource2 source, UiComposer composer, Integer changed) {
        ConnectionsUiState state = (ConnectionsUiState) source.getValue();
        // The remembered holder is reset from the state on every composition. It holds the
        // filter's name lowercased with Locale.ROOT, which emptyListItem compares to "active" and
        // "closed".
        MutableValueState stateFilter = ScreenParts.remember(composer, "");
        stateFilter.setValue(state.stateFilter.name().toLowerCase(java.util.Locale.ROOT));
        new ScreenDispatcher(viewModel, "", stateFilter, 2).invoke(null, composer, 1);
        for (Object item : (List) viewModel.connections.getValue()) {
            Connection connection = (Connection) item;
            // Rows are keyed by connection id, so a row follows its connection rather than its
            // position in the list.
            ScreenParts.keyed(connection.id, composer, () -> ScreenParts.action(ConnectionDetailsScreenKt.summary(connection),
                    () -> new unnamed.DelegatingFunction(1, id -> new ConnectionActionLambda(viewModel, (String) id, 0).invoke()).invoke(connection),
                    composer));
        }
        return Unit.INSTANCE;
    }

    /** A connection's main action: its details open. */
    public static final Unit handlePrimaryAction(ConnectionsViewModel viewModel, String id) {
        // This only records the id; ConnectionsScreen clears it and navigates on its next
        // composition.
        viewModel.selected.setValue(id);
        return Unit.INSTANCE;
    }

    /** A connection's other action: it is closed. */
    public static final Unit handleSecondaryAction(ConnectionsViewModel viewModel, String id) {
        viewModel.closeConnection(id);
        return Unit.INSTANCE;
    }

    /**
     * The restart block of the connections screen's list ({@code onBack} is the screen's back
     * action, which the list does not use): composes it again with the same query and state filter.
     */
    public static final Unit restartConnectionsScreen(kotlin.jvm.functions.Function0 onBack, ConnectionsViewModel viewModel, String query,
            oq4 stateFilter, rx0 composer, Integer changed) {
        // scope is passed as null; emptyListItem does not read it.
        return emptyListItem(viewModel, query, stateFilter, null, composer, unnamed.ComposeChangedBits.updateFlags(changed | 1));
    }

    /**
     * The list item shown when no connection is listed: why the list is empty, for the search
     * query (blank when not searching) and the state filter ({@code stateFilter} holds one of
     * "active", "closed" or "all").
     */
    public static final Unit emptyListItem(ConnectionsViewModel viewModel, String query, oq4 stateFilter, a76 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            // A message shows only when the list is empty. A search query takes precedence over
            // the state filter, and any filter value other than "active" or "closed" gives the
            // message for all connections.
            if (((List) viewModel.connections.getValue()).isEmpty()) {
                c.X(-1);
                int message;
                // A query of only whitespace counts as no search.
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

    /** The scaffold's content (ScreenLambda5 kind 1): the list. */
    public static Object connectionsContent(unnamed.BinaryInvoker a0, unnamed.ContentPadding a1, unnamed.Composer a2, Integer a3) {
        return a0.invoke(a2, 0);
    }

    /** The restart block of the connections screen: composes it again. */
    public static Object connectionsScreenRestart(String a0, io.nekohasekai.sfa.constant.Status a1, io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel a2, kotlin.jvm.functions.Function0 a3, unnamed.ElementChain a4, int a5, int a6, unnamed.ComposeContext a7, Integer a8) {
        // The activity is read from the composition, not from the arguments, and navigation goes
        // through its navController.
        io.nekohasekai.sfa.compose.MainActivity activity = (io.nekohasekai.sfa.compose.MainActivity) ((ComposerImpl) a7).consume(unnamed.fa.b);
        ConnectionsScreen(a2, activity.navController, a7);
        return Unit.INSTANCE;
    }

    /** A connection tapped (DelegatingFunction kind 1): the delegate gets its id. */
    public static Object onConnectionClick(kotlin.jvm.functions.Function1 delegate, io.nekohasekai.sfa.compose.model.Connection connection) {
        return delegate.invoke(connection.id);
    }

    /** A connection's other action (DelegatingFunction kind 2): the delegate gets its id. */
    public static Object onConnectionAction(kotlin.jvm.functions.Function1 delegate, io.nekohasekai.sfa.compose.model.Connection connection) {
        return delegate.invoke(connection.id);
    }

    /** The list's items as a lazy list would take them (SwitchedFunction kind 1). */
    public static Object connectionItemContent(unnamed.BinaryInvoker a0, unnamed.ValueSource2 a1, io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel a2, int a3, kotlin.jvm.functions.Function1 a4, unnamed.ContentScope a5) {
        // The stand-in list scope takes no items: renderContent composes the rows.
        return Unit.INSTANCE;
    }
}
