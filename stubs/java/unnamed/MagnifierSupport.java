package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's magnifier support: isAvailable is isPlatformMagnifierSupported
 * (API 28 and up); create is Modifier.magnifier, which the stand-in runtime does not show (inert,
 * as the decisions keep what a plain view can't show).
 */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isAvailable() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static ElementChain create(Function1 sourceCenter, Function1 onSizeChanged, MagnifierFactory factory) {
        return EmptyChain.INSTANCE;
    }
}
