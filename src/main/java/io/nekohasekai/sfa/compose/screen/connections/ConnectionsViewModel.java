package io.nekohasekai.sfa.compose.screen.connections;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.MutableValueState;
import unnamed.ResultChecker;

/**
 * Keeps the connections the connections screen shows.
 */
public final class ConnectionsViewModel extends ViewModel {
    /** The connections shown, a List of {@link Connection}. */
    public final MutableValueState connections = ResultChecker.mutableStateOf(Collections.emptyList());

    /** Closes the connection with this id: it leaves the list. */
    public void closeConnection(String id) {
        List<Connection> kept = new ArrayList<>();
        for (Object item : (List<?>) connections.getValue()) {
            Connection connection = (Connection) item;
            if (!connection.id.equals(id)) {
                kept.add(connection);
            }
        }
        connections.setValue(kept);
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
