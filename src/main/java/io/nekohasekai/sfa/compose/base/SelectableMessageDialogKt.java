package io.nekohasekai.sfa.compose.base;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.po0;
import unnamed.rx0;

/**
 * A dialog that shows a message the user can select and copy.
 */
public final class SelectableMessageDialogKt {
    private SelectableMessageDialogKt() {
    }

    /** The restart block of the dialog's message: composes it again, the message's text. */
    public static final Unit restartSelectableMessageDialog(po0 owner, String message, Context context, Resources resources, rx0 composer,
            Integer changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The message is composed again when shouldExecute allows; otherwise the group keeps its
        // last content.
        if (c.shouldExecute(changed & 1, true)) {
            // IndexedMapper id 4 draws the message through renderMessageContent.
            new unnamed.IndexedMapper(4, null, message).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The dialog's message (IndexedMapper id 4). */
    public static Object renderMessageContent(unnamed.SelectionTextState state, String message, unnamed.ComposerHandle composer, Integer changed) {
        Layouts.Text(message, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }
}
