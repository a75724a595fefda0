package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.RemoteServer;

import kotlin.Unit;

import java.util.List;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.ProviderHolder2;
import unnamed.RouteNavigator;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.ValueSource2;
import unnamed.NavControllerHelper;
import unnamed.ScreenHost;

/**
 * The screen of the remote control servers: command servers of other sing-box instances the app
 * can connect to and control.
 */
public final class RemoteControlScreenKt {
    /** Route of the screen that edits a server, followed by the server's id. */
    public static final String EDIT_ROUTE = "remote_control/edit/";
    /** Route of the screen that adds a server. */
    public static final String NEW_ROUTE = "remote_control/new";

    private RemoteControlScreenKt() {
    }

    /** The menu of one server: edit it. */
    public static final Unit k(RouteNavigator navigator, RemoteServer server, ProviderHolder2 scope, StateRef menuExpanded,
            ColumnContext columnScope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.MenuItem(StringResources.C(c, R.string.remote_edit_server), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                navigator.navigate(EDIT_ROUTE + server.id);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The screen's menu: the saved servers, each opening its editor, or a note that there are
     * none; then adding a server.
     */
    public static final Unit m(StateRef menuExpanded, RouteNavigator navigator, ValueSource2 servers, ProviderHolder2 scope,
            ColumnContext columnScope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            List saved = (List) servers.getValue();
            if (saved.isEmpty()) {
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.remote_no_servers), PaddingKt.padding(EmptyChain.INSTANCE, 12f, 12f, 0),
                        16L, c);
                c.p(false);
            } else {
                c.X(-2);
                for (Object item : saved) {
                    RemoteServer server = (RemoteServer) item;
                    c.X((int) server.id);
                    Layouts.MenuItem(server.name, () -> {
                        menuExpanded.setValue(Boolean.FALSE);
                        navigator.navigate(EDIT_ROUTE + server.id);
                        return Unit.INSTANCE;
                    }, c);
                    c.p(false);
                }
                c.p(false);
            }
            Layouts.MenuItem(StringResources.C(c, R.string.remote_new_server), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                navigator.navigate(NEW_ROUTE);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** Opens the server's edit screen. */
    public static final Unit selectServer(ScreenHost navigator, RemoteServer server) {
        NavControllerHelper.navigateToRoute(navigator, EDIT_ROUTE + server.id);
        return Unit.INSTANCE;
    }
}
