package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in holder for a screen container composable whose body is not in the first commit; only
 * its restart block (ScreenContentLambda10) calls it. (The present ScreenContent is a lambda class
 * of another shape.)
 */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static void content(BinaryInvoker content, Function0 onAction, ElementChain modifier, BinaryInvoker header,
            BinaryInvoker footer, boolean enabled, ScreenStyle style, ScreenShape shape, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenContainerKt.content: not in the first commit");
    }
}
