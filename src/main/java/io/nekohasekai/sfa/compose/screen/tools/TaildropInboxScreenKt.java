package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Layouts;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.ContentPadding;
import unnamed.EmptyChain;

/**
 * The Taildrop inbox: files other Tailscale devices sent to this one.
 */
public final class TaildropInboxScreenKt {
    private TaildropInboxScreenKt() {
    }

    /** The menu of a received file: save, share or delete it. Each closes the menu first. */
    public static final Unit w(Function0 onSave, Function0 onShare, Function0 onDelete, StateRef menuExpanded, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            item(c, R.string.taildrop_save, onSave, menuExpanded);
            item(c, R.string.taildrop_share, onShare, menuExpanded);
            item(c, R.string.taildrop_delete, onDelete, menuExpanded);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static void item(ComposeContextImpl c, int label, Function0 action, StateRef menuExpanded) {
        Layouts.MenuItem(StringResources.C(c, label), () -> {
            menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        }, c);
    }

    /** A send in progress: the name of the file being sent. */
    public static final Unit sendStateContent(TaildropSendState state, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(state.fileName, EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
