package io.nekohasekai.sfa.compose.screen.tools;

/**
 * Stand-in for the STUN test screen's composable singletons, which the first commit does not hold:
 * ComposableLambdaDispatcher2 calls its bodies; what each shows is not in the first commit, so each
 * throws.
 */
public final class ComposableSingletons$STUNTestScreenKt {
    private ComposableSingletons$STUNTestScreenKt() {
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit stunTopBar(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$STUNTestScreenKt.stunTopBar: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit stunContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$STUNTestScreenKt.stunContent: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit stunResult(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$STUNTestScreenKt.stunResult: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit stunFooter(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$STUNTestScreenKt.stunFooter: not in the first commit");
    }
}
