package io.nekohasekai.sfa.compose.component;

/**
 * The constant composable lambdas of SnackbarHost that the holder lambdas of the first commit call.
 */
public final class ComposableSingletons$SnackbarHostKt {
    private ComposableSingletons$SnackbarHostKt() {
    }

    /** One snackbar (ComposableLambdaWrapper): its message. */
    public static Object snackbarContent(unnamed.SnackbarItem item, unnamed.UiComposer composer, Integer changed) {
        // Only the message is drawn; a snackbar's action label or dismiss is not shown here.
        unnamed.Layouts.Text(item.getMessage(), unnamed.EmptyChain.INSTANCE, 16L, composer);
        return kotlin.Unit.INSTANCE;
    }
}
