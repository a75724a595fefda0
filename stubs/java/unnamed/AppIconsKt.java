package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the Java face of AppIconsKt.kt's {@code runShortChain} as its frame
 * ({@link ChainContinuation}) calls it. That file still waits outside the build (its Kotlin face is
 * AppIconsKtKt), so this throws until it builds and this hands on to it.
 */
public final class AppIconsKt {
    private AppIconsKt() {
    }

    public static Object runShortChain(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("AppIconsKt.runShortChain: waits outside the build");
    }
}
