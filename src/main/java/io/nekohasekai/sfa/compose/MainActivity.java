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
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.TransitionScope;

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

    /** A note about a deprecated feature: its message, and the switch that turns such notes off. */
    public static final Unit deprecatedNoteContent(DashboardViewModel viewModel, DashboardUiState.DeprecatedNote note, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.Text(note.message, EmptyChain.INSTANCE, 16L, c);
            Layouts.MenuItem(StringResources.C(c, R.string.disable_deprecated_warnings), () -> handleDeprecatedNote(viewModel, note), c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The note is read: the dashboard no longer shows it. */
    public static final Unit handleDeprecatedNote(DashboardViewModel viewModel, DashboardUiState.DeprecatedNote note) {
        viewModel.dismissDeprecatedNote(note);
        return Unit.INSTANCE;
    }

    /** The engineer mode's main content as it animates in: the app's name heading it. */
    public static final Unit mainContent(MainActivity activity, TransitionScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.app_name), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
