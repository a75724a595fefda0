package io.nekohasekai.sfa.compose.model;

import io.nekohasekai.sfa.R;

/**
 * Which connections the connections screen lists: all, the active ones or the closed ones, with
 * the label of each.
 */
public enum ConnectionStateFilter {
    All(R.string.connection_state_all),
    Active(R.string.connection_state_active),
    Closed(R.string.connection_state_closed);

    /**
     * This is the string resource id of the filter's label shown on the screen.
     */
    public final int label;

    ConnectionStateFilter(int label) {
        this.label = label;
    }
}
