package unnamed;

/**
 * Stand-in for a shrunk holder of Compose foundation composables (a lazy list, a text field) that a
 * restart lambda (ComposableWrapper) calls; the stand-in runtime has no such composable, so each
 * refuses.
 */
public final class mm0 {
    private mm0() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object b(boolean a0, Object a1, Object a2, unnamed.am4 a3, boolean a4, Object a5, unnamed.yj6 a6, unnamed.be6 a7, unnamed.ce6 a8, unnamed.i20 a9, unnamed.rx0 a10, int a11, int a12) {
        throw new UnsupportedOperationException("mm0.b: not in the first commit");
    }
}
