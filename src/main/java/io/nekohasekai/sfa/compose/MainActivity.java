package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

import kotlin.Unit;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.HostActivity;
import unnamed.Layouts;
import unnamed.StateRef;
import unnamed.StringResources;

/**
 * The engineer-mode activity: dashboard, profiles, connections, logs and tools.
 */
public class MainActivity extends HostActivity {
    /**
     * The menu of one connection in the connections list: closing it closes the menu too.
     */
    public static final Unit v1(Connection connection, ConnectionsViewModel viewModel, MainActivity activity, StateRef menuExpanded,
            ColumnContext scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.MenuItem(StringResources.C(c, R.string.connection_close), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                viewModel.closeConnection(connection.id);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
