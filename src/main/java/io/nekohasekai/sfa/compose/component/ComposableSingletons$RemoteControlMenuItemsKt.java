package io.nekohasekai.sfa.compose.component;

/**
 * The constant composable lambdas of RemoteControlMenuItems that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$RemoteControlMenuItemsKt {
    private ComposableSingletons$RemoteControlMenuItemsKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$1241942745$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlMenuItemsKt.lambda$1241942745$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$568218728$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlMenuItemsKt.lambda$568218728$frameworkbase_release: not in the first commit");
    }
}
