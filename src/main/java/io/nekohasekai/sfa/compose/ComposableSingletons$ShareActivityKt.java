package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;

/**
 * The constant composable lambdas of ShareActivity (ComposableLambdaWrapper kinds 8 to 10): the
 * labels of its buttons.
 */
public final class ComposableSingletons$ShareActivityKt {
    private ComposableSingletons$ShareActivityKt() {
    }

    /**
     * Shared body of the three button labels, so they all draw and skip the same way. The label is
     * drawn from the string resource only when shouldExecute allows it; otherwise the group is
     * skipped and the label shown before stays.
     */
    private static Object label(int text, unnamed.UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, text), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** "Send". */
    public static Object firstButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        return label(R.string.taildrop_send, a1, a2);
    }

    /** "Sent". */
    public static Object secondButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        return label(R.string.taildrop_done, a1, a2);
    }

    /** "Cancel": dismisses a failed send. */
    public static Object thirdButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        return label(R.string.cancel, a1, a2);
    }
}
