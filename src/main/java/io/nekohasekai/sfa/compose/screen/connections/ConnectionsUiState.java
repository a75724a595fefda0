package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;

/**
 * What the connections screen shows: the order it lists connections in and which of them it
 * lists.
 */
public final class ConnectionsUiState {
    public final ConnectionSort sort;
    public final ConnectionStateFilter stateFilter;

    public ConnectionsUiState(ConnectionSort sort, ConnectionStateFilter stateFilter) {
        this.sort = sort;
        this.stateFilter = stateFilter;
    }

    /**
     * Both withers build a new state and leave this one as it is, so a state already handed to a
     * reader never changes.
     */
    public ConnectionsUiState withSort(ConnectionSort sort) {
        return new ConnectionsUiState(sort, stateFilter);
    }

    public ConnectionsUiState withStateFilter(ConnectionStateFilter stateFilter) {
        return new ConnectionsUiState(sort, stateFilter);
    }
}
