package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ProcessInfo;

import kotlin.Unit;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import unnamed.ComposableLambda;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentPadding;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.ScreenContentLambda8;
import unnamed.StringResources;

/**
 * The screen with the details of one connection; an open one can be closed there.
 */
public final class ConnectionDetailsScreenKt {
    private ConnectionDetailsScreenKt() {
    }

    public static void ConnectionDetailsScreen(MainActivity activity, ConnectionsViewModel viewModel, String id, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The title is always shown, even when the connection is not found.
        Layouts.Text(StringResources.C(c, R.string.connection_details), EmptyChain.INSTANCE, 16L, c);
        Connection connection = viewModel.find(id);
        // An id that is no longer found shows only the title.
        if (connection == null) {
            return;
        }
        new ComposableLambda(2, connection).invoke(null, c, 1);
        // The process section appears only when the connection carries process info.
        if (connection.processInfo != null) {
            new ComposableLambda(3, connection.processInfo).invoke(null, c, 1);
        }
        // Only an active connection gets the section with the close action. Its remembered flag
        // starts as false.
        if (connection.isActive()) {
            new ScreenContentLambda8(connection, viewModel, activity, ScreenParts.remember(c, Boolean.FALSE), 8).invoke(null, c, 1);
        }
    }

    /** A connection's line in the list: network, destination, outbound, and its traffic in all. */
    public static String summary(Connection connection) {
        // For example, network "tcp", destination D, outbound "direct" and totals 1200 and 3400
        // give "tcp D → direct  ↑1200 ↓3400". The totals are raw numbers with no unit.
        return connection.network + " " + connection.destination + " \u2192 " + connection.outbound + "  \u2191" + connection.uplinkTotal
                + " \u2193" + connection.downlinkTotal;
    }

    private static String line(ComposeContextImpl c, int label, Object value) {
        return StringResources.C(c, label) + ": " + value;
    }

    /** The connection section: where it goes from and to, how, through which outbound, when, and its traffic. */
    public static final Unit connectionContent(Connection connection, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.connection_section_basic), EmptyChain.INSTANCE, 16L, c);
            // getDateTimeInstance uses the default locale and time zone, so times follow the
            // device settings.
            java.text.DateFormat time = java.text.DateFormat.getDateTimeInstance();
            // An active connection leaves a null entry where the closing time would be, and the
            // loop skips it. Traffic is shown in raw bytes.
            String[] lines = {
                line(c, R.string.connection_state, StringResources.C(c, connection.isActive() ? R.string.connection_state_active
                        : R.string.connection_state_closed)),
                line(c, R.string.connection_network, connection.network),
                line(c, R.string.connection_protocol, connection.protocol),
                line(c, R.string.connection_source, connection.source),
                line(c, R.string.connection_destination, connection.destination),
                line(c, R.string.connection_domain, connection.domain),
                line(c, R.string.connection_outbound, connection.outbound + " (" + connection.outboundType + ")"),
                line(c, R.string.connection_match_rule, connection.rule),
                line(c, R.string.connection_created_at, time.format(new java.util.Date(connection.createdAt))),
                connection.isActive() ? null : line(c, R.string.connection_closed_at, time.format(new java.util.Date(connection.closedAt))),
                line(c, R.string.connection_uplink, connection.uplinkTotal + " B"),
                line(c, R.string.connection_downlink, connection.downlinkTotal + " B"),
            };
            for (String text : lines) {
                if (text != null) {
                    Layouts.Text(text, EmptyChain.INSTANCE, 16L, c);
                }
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The process section: its id, path and package. */
    public static final Unit processContent(ProcessInfo process, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.connection_section_process), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.connection_process_id) + ": " + process.processId, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.connection_process_path) + ": " + process.processPath, EmptyChain.INSTANCE, 16L, c);
            // The package line appears only when a package name is known; the id and path always
            // show.
            if (process.packageName != null) {
                Layouts.Text(StringResources.C(c, R.string.connection_package_name) + ": " + process.packageName, EmptyChain.INSTANCE, 16L, c);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The details' menu item (DelegatingAction kind 0): the menu closes, then the action runs. */
    public static Object runDetailsAction(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        // The flag drops to false before the action runs, so the menu is closed even if the action
        // throws.
        a1.setValue(Boolean.FALSE);
        return a0.invoke();
    }
}
