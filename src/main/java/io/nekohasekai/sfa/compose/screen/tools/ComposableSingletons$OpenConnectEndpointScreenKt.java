package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.StringResources;

/** The constant composable lambdas of the screen, as the first commit's lambda dispatchers call them: its labels. */
public final class ComposableSingletons$OpenConnectEndpointScreenKt {
    /**
     * This class holds only static members, so the constructor is private.
     */
    private ComposableSingletons$OpenConnectEndpointScreenKt() {
    }

    /** ComposableLambdaDispatcher: the label "Submit". */
    public static Object b(unnamed.Composer a0, Integer a1) {
        // The changed flags (a1) are not read, so the label is emitted on every call.
        ScreenParts.text(StringResources.C(a0, R.string.endpoint_submit), a0);
        return Unit.INSTANCE;
    }
}
