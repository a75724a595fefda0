package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.StringResources;

/** The constant composable lambdas of the screen, as the first commit's lambda dispatchers call them: its labels. */
public final class ComposableSingletons$OpenConnectBrowserDialogKt {
    /**
     * This class holds only static members, so the constructor is private to keep it from being
     * instantiated.
     */
    private ComposableSingletons$OpenConnectBrowserDialogKt() {
    }

    /** ComposableLambdaDispatcher: the label of the browser sign-in. */
    public static Object a(unnamed.Composer a0, Integer a1) {
        // The changed flags (a1) are not read; the label is emitted on every call.
        ScreenParts.text(StringResources.C(a0, R.string.endpoint_open_auth_url), a0);
        return Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher: the label "Cancel". */
    public static Object b(unnamed.Composer a0, Integer a1) {
        ScreenParts.text(StringResources.C(a0, R.string.cancel), a0);
        return Unit.INSTANCE;
    }
}
