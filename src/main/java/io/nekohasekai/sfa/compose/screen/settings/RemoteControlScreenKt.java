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
 * The screen of the remote control servers: command servers of other engine instances the app
 * can connect to and control.
 */
public final class RemoteControlScreenKt {

    /** Deletes the server (SwitchLambda2 kind 0); the list that flow feeds shows it gone. */
    public static Object onServerDelete(unnamed.ProviderHolder2 holder, kotlinx.coroutines.flow.Flow flow, io.nekohasekai.sfa.database.RemoteServer server) {
        // The completion callback discards its argument, and nothing in this method refreshes the
        // list itself.
        io.nekohasekai.sfa.database.RemoteServerManager.run(dao -> dao.delete(server), done -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    /** Route of the screen that edits a server, followed by the server's id. */
    public static final String EDIT_ROUTE = "settings/remote_control/edit?id=";
    /** Route of the screen that adds a server. */
    public static final String NEW_ROUTE = "settings/remote_control/edit";

    private RemoteControlScreenKt() {
    }

    /** The saved servers, each opening its editor, or a note that there are none; then adding one. */
    public static void RemoteControlScreen(unnamed.NavigationHost navController, Object composer) {
        new unnamed.ScreenContentLambda7(new unnamed.ScreenScopeHolder(), 1).invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 0);
        // A null value means the list has not loaded yet. This is distinct from an empty list,
        // which shows the no-servers note.
        unnamed.MutableValueState servers = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, null);
        // This flag makes the list query start once for this remembered state rather than on every
        // recomposition.
        unnamed.MutableValueState loading = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, Boolean.FALSE);
        if (!(Boolean) loading.getValue()) {
            // The flag is set before the query starts, so a recomposition while the query runs
            // does not start a second one.
            loading.setValue(Boolean.TRUE);
            io.nekohasekai.sfa.database.RemoteServerManager.run(dao -> dao.list(), list -> {
                servers.setValue(list);
                return Unit.INSTANCE;
            });
        }
        List saved = (List) servers.getValue();
        // Only a loaded empty list shows the note. While servers is still null, nothing is shown
        // above the add row.
        if (saved != null && saved.isEmpty()) {
            new unnamed.ComposableSingletonInvoker(21).invoke(composer, 0);
        }
        // A null list is treated as empty, so no rows appear before the load completes.
        for (Object item : saved != null ? saved : java.util.Collections.emptyList()) {
            RemoteServer server = (RemoteServer) item;
            // Each row is keyed by server id, so its state follows the server when others are
            // added or removed.
            io.nekohasekai.sfa.compose.base.ScreenParts.keyed(server.id, composer, () -> row(new unnamed.SwitchFunction0(29, navController, server),
                    new unnamed.ScreenContentLambda4(server.name, 29, (byte) 0), composer));
        }
        // The add row always comes last, including while the list is still loading.
        row(new unnamed.ScreenRouter2(navController, 0), new unnamed.ComposableSingletonInvoker(22), composer);
    }

    /** A row of the list: its content, a tap runs onClick. */
    private static void row(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, Object composer) {
        Layouts.Column(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, onClick, 14), 0f, (scope, c, changed) -> content.invoke(c, 0),
                composer);
    }

    /** The menu of one server: edit it. */
    public static final Unit serverMenu(RouteNavigator navigator, RemoteServer server, ProviderHolder2 scope, StateRef menuExpanded,
            ColumnContext columnScope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The body runs unless the changed bits allow skipping. For example, flags 16 gives 16 &
        // 0x11 = 16 and may skip, while flags 17 gives 17 and runs.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.MenuItem(StringResources.C(c, R.string.remote_edit_server), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                // The route is EDIT_ROUTE followed by the id; for example, id 7 gives
                // "settings/remote_control/edit?id=7".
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
    public static final Unit screenMenu(StateRef menuExpanded, RouteNavigator navigator, ValueSource2 servers, ProviderHolder2 scope,
            ColumnContext columnScope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            List saved = (List) servers.getValue();
            // servers must already hold a list by the time this menu composes; null is not handled
            // here.
            if (saved.isEmpty()) {
                // The two branches pass different values, -1 and -2. Each c.X here is matched by
                // one c.p(false), so adding or removing one requires the other.
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.remote_no_servers), PaddingKt.padding(EmptyChain.INSTANCE, 12f, 12f, 0),
                        16L, c);
                c.p(false);
            } else {
                c.X(-2);
                for (Object item : saved) {
                    RemoteServer server = (RemoteServer) item;
                    // There is one c.X / c.p(false) pair per server, taking the server's id cast
                    // to int.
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
            // Adding a server is always the last entry, after either the list or the note.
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

    /** The screen's menu button (MenuScreenLambda's default case): opens the menu (flow holds whether it is open). */
    public static Object onRemoteControlAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        // This only opens the menu. Every menu item sets it back to false before navigating.
        flow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The screen's heading (ScreenContentLambda7 kind 1). */
    public static Object remoteControlContent(unnamed.ScreenScopeHolder a0, unnamed.PaneLayoutScope a1, unnamed.UiComposer a2, Integer a3) {
        return new unnamed.ComposableSingletonInvoker(20).invoke(a2, 0);
    }

    /** A server is picked in a popup (ActionDispatcher's default case): it becomes the state's server. */
    public static Object selectServer(unnamed.NavigationState a0, io.nekohasekai.sfa.database.RemoteServer a1, unnamed.ItemState a2) {
        a2.setValue(a1);
        return Unit.INSTANCE;
    }

    /** "New server" (ScreenRouter2 case 0): opens the editor for a new server. */
    public static Object RemoteControlScreen$lambda$0(unnamed.NavControllerHelper a0) {
        // Unlike EDIT_ROUTE, the route here carries no id, so the editor starts empty.
        a0.navController.navigate(NEW_ROUTE, null);
        return Unit.INSTANCE;
    }
}
