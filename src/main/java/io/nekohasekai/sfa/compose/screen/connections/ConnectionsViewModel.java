package io.nekohasekai.sfa.compose.screen.connections;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;
import io.nekohasekai.sfa.utils.CommandClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.DispatchLambda;
import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the connections the connections screen shows: the engine's connections, through a command
 * client, in the chosen order, narrowed by the state filter and the search query.
 */
public final class ConnectionsViewModel extends ViewModel implements CommandClient.Handler {
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Every connection of the last report, in the engine's order. It is replaced whole, on the
     * main looper only, and never edited in place.
     */
    private List<Connection> all = Collections.emptyList();

    /** The connections shown, a List of {@link Connection}. */
    public final MutableValueState connections = ResultChecker.mutableStateOf(Collections.emptyList());
    public final MutableValueState uiState = ResultChecker.mutableStateOf(new ConnectionsUiState(ConnectionSort.Date, ConnectionStateFilter.Active));
    /** The id of the connection whose details show, or null. */
    public final MutableValueState selected = ResultChecker.mutableStateOf(null);

    public final CommandClient commandClient = new CommandClient(CoroutineScopeKt.MainScope(),
            Collections.singletonList(CommandClient.ConnectionType.Connections), this, false);

    public ConnectionsViewModel() {
        // Connects on construction; onCleared disconnects it.
        commandClient.connect();
    }

    public ConnectionsUiState getState() {
        return (ConnectionsUiState) uiState.getValue();
    }

    public void setSort(ConnectionSort sort) {
        update(new DispatchLambda(18, sort));
    }

    public void setStateFilter(ConnectionStateFilter filter) {
        update(new DispatchLambda(19, filter));
    }

    private void update(Function1 reducer) {
        // The new state is set before show(), so the list is built from it rather than from the
        // old one.
        uiState.setValue(reducer.invoke(getState()));
        show();
    }

    private void show() {
        connections.setValue(listed(all, getState()));
    }

    /** Closes the connection with this id on the engine; it then shows as closed. */
    public void closeConnection(String id) {
        commandClient.closeConnection(id);
    }

    /** The connection with this id, or null. */
    public Connection find(Object id) {
        for (Connection connection : all) {
            if (connection.id.equals(id)) {
                return connection;
            }
        }
        return null;
    }

    @Override
    public void updateConnections(List<io.nekohasekai.libbox.Connection> reported) {
        // The models are built on the calling thread; only the swap and the redraw go to the main
        // looper.
        List<Connection> next = new ArrayList<>();
        for (io.nekohasekai.libbox.Connection connection : reported) {
            next.add(new Connection(connection));
        }
        // Posted so that all and the shown list are only written on the main thread, in report
        // order.
        main.post(() -> {
            all = next;
            show();
        });
    }

    @Override
    protected void onCleared() {
        // Undoes the connect done in the constructor.
        commandClient.disconnect();
    }

    /**
     * The connections the state lists: those its filter lets through, newest first by date, or
     * the most traffic (of the last report, or in all) first; equal ones newest first.
     */
    public static List<Connection> listed(List<Connection> connections, ConnectionsUiState state) {
        List<Connection> listed = new ArrayList<>();
        // The report is walked from its end. Because List.sort is stable, connections with equal
        // keys stay later-reported first.
        for (int i = connections.size() - 1; i >= 0; i--) {
            Connection connection = connections.get(i);
            // With All every connection passes. Otherwise a connection passes when isActive()
            // equals whether the filter is Active, so any filter other than All or Active lists
            // only the inactive ones.
            boolean passes = state.stateFilter == ConnectionStateFilter.All || connection.isActive() == (state.stateFilter == ConnectionStateFilter.Active);
            if (passes) {
                listed.add(connection);
            }
        }
        Comparator<Connection> order;
        switch (state.sort) {
            case Traffic:
                // The key is negated so the ascending comparator puts the most traffic first.
                // Example: uplink 3 + downlink 7 = 10 sorts before 4.
                order = Comparator.comparingLong(connection -> -(connection.uplink + connection.downlink));
                break;
            case TrafficTotal:
                order = Comparator.comparingLong(connection -> -(connection.uplinkTotal + connection.downlinkTotal));
                break;
            default:
                // Any other sort, Date included, orders by createdAt, the newest first.
                order = Comparator.comparingLong(connection -> -connection.createdAt);
                break;
        }
        listed.sort(order);
        return listed;
    }

    /** The state with the connections listed in {@code sort}'s order. */
    public static ConnectionsUiState applySort(ConnectionSort sort, ConnectionsUiState state) {
        return state.withSort(sort);
    }

    /** The state with only the connections {@code filter} lets through listed. */
    public static ConnectionsUiState applyStateFilter(ConnectionStateFilter filter, ConnectionsUiState state) {
        return state.withStateFilter(filter);
    }
}
