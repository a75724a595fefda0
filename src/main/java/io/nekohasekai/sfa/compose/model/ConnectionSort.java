package io.nekohasekai.sfa.compose.model;

import io.nekohasekai.sfa.R;

/**
 * The orders the connections screen can list connections in, with the label of each.
 */
public enum ConnectionSort {
    Date(R.string.connection_sort_date),
    Traffic(R.string.connection_sort_traffic),
    TrafficTotal(R.string.connection_sort_traffic_total);

    /**
     * This is the string resource id of the order's label.
     */
    public final int label;

    ConnectionSort(int label) {
        this.label = label;
    }
}
