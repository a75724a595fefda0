package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;

/**
 * The constant composable lambdas of ServiceSettingsScreen: the labels of its buttons.
 */
public final class ComposableSingletons$ServiceSettingsScreenKt {
    private ComposableSingletons$ServiceSettingsScreenKt() {
    }

    private static Object label(int text, unnamed.UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This test masks with 0x11 and compares with 16, unlike the & 3 test elsewhere. For
        // example, changed 16 skips the draw, while 17 or 0 draws.
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, text), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The restart notice's button (ComposableLambdaWrapper kind 2): "Restart". */
    public static Object primaryButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        // The Integer a2 is unboxed into label(), so a null value would throw
        // NullPointerException.
        return label(R.string.action_restart, a1, a2);
    }

    /** The notice's second button (ComposableLambdaWrapper kind 3): "Cancel". */
    public static Object secondaryButtonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        return label(R.string.cancel, a1, a2);
    }
}
