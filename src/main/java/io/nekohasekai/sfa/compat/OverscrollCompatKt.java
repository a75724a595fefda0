package io.nekohasekai.sfa.compat;

/**
 * The overscroll compat composables whose restart lambda (ComposableWrapper kind 2) calls them; their
 * bodies are not in the first commit.
 */
public final class OverscrollCompatKt {
    private OverscrollCompatKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object restartOverscrollList(unnamed.am4 a0, unnamed.dy3 a1, unnamed.s75 a2, boolean a3, unnamed.rp a4, unnamed.s6 a5, unnamed.tj2 a6, boolean a7, unnamed.a75 a8, Object a9, int a10, int a11, unnamed.rx0 a12, int a13) {
        throw new UnsupportedOperationException("OverscrollCompatKt.restartOverscrollList: not in the first commit");
    }
}
