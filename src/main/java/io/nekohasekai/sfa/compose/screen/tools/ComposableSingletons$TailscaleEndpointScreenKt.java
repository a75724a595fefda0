package io.nekohasekai.sfa.compose.screen.tools;

import unnamed.UiComposer;
import kotlin.Unit;

/**
 * The constant composable lambdas of the Tailscale endpoint screen that its lambda class
 * ({@code SingletonComposableLambda}, 16 to 29) calls under their shrunk names. The first commit
 * holds neither this class nor anything that shows what each one draws, so each refuses.
 */
public final class ComposableSingletons$TailscaleEndpointScreenKt {
    private ComposableSingletons$TailscaleEndpointScreenKt() {
    }

    public static Unit a(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.a: not in the first commit");
    }

    public static Unit b(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.b: not in the first commit");
    }

    public static Unit c(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.c: not in the first commit");
    }

    public static Unit d(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.d: not in the first commit");
    }

    public static Unit e(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.e: not in the first commit");
    }

    public static Unit g(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.g: not in the first commit");
    }

    public static Unit h(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.h: not in the first commit");
    }

    public static Unit i(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.i: not in the first commit");
    }

    public static Unit j(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.j: not in the first commit");
    }

    public static Unit l(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.l: not in the first commit");
    }

    public static Unit m(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.m: not in the first commit");
    }

    public static Unit n(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.n: not in the first commit");
    }

    public static Unit o(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.o: not in the first commit");
    }

    public static Unit r(UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.r: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object buttonContent(unnamed.ColumnContext a0, unnamed.UiComposer a1, Integer a2) {
        throw new UnsupportedOperationException("ComposableSingletons$TailscaleEndpointScreenKt.buttonContent: not in the first commit");
    }
}
