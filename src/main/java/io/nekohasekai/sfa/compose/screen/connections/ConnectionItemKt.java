package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Connection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposerImpl;
import unnamed.Layouts;
import unnamed.StringResources;
import unnamed.nr0;
import unnamed.oq4;
import unnamed.rx0;

/**
 * One row of the connections list.
 */
public final class ConnectionItemKt {
    private ConnectionItemKt() {
    }

    /** The row's menu: closing the connection closes the menu first. */
    public static final Unit rowMenu(Connection connection, Function0 onClose, oq4 menuExpanded, nr0 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            // DelegatingAction kind 1 runs runItemAction, so the menu closes before onClose runs.
            Layouts.MenuItem(StringResources.C(c, R.string.connection_close), new unnamed.DelegatingAction(onClose, (unnamed.MutableValue) menuExpanded, 1), c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** A row's menu item (DelegatingAction kind 1): the menu closes, then the action runs. */
    public static Object runItemAction(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        // The order is the same as in the details menu: the flag clears first, so a throwing
        // action still leaves the menu closed.
        a1.setValue(Boolean.FALSE);
        return a0.invoke();
    }
}
