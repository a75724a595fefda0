package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ProcessInfo;

import kotlin.Unit;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentPadding;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;

/**
 * The screen with the details of one connection.
 */
public final class ConnectionDetailsScreenKt {
    private ConnectionDetailsScreenKt() {
    }

    /** The connection section: its destination. */
    public static final Unit connectionContent(Connection connection, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.connection_section_basic), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.connection_destination) + ": " + connection.destination, EmptyChain.INSTANCE, 16L, c);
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
            if (process.packageName != null) {
                Layouts.Text(StringResources.C(c, R.string.connection_package_name) + ": " + process.packageName, EmptyChain.INSTANCE, 16L, c);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
