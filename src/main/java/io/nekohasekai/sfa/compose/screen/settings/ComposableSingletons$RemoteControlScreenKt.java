package io.nekohasekai.sfa.compose.screen.settings;

/**
 * The constant composable lambdas of RemoteControlScreen that the holder lambdas of the first commit call. The
 * first commit holds neither this class nor anything that shows what each one draws, so each
 * refuses.
 */
public final class ComposableSingletons$RemoteControlScreenKt {
    private ComposableSingletons$RemoteControlScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$1431770554$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$1431770554$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$146109508$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$146109508$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$270702786$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$270702786$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$280397488$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$280397488$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$2099612039$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$2099612039$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$923021552$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$923021552$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$1189515069$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$1189515069$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$572181178$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$572181178$frameworkbase_release: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object lambda$2095810761$frameworkbase_release(unnamed.ComposerHandle a0, Integer a1) {
        throw new UnsupportedOperationException("ComposableSingletons$RemoteControlScreenKt.lambda$2095810761$frameworkbase_release: not in the first commit");
    }
}
