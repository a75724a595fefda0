package unnamed;

/** Stand-in holder for the composable ComposeLambda5 kind 4 calls, under its shrunk name; the bodies are not in the first commit. */
public final class ny0 {
    private ny0() {
    }

    public static Object a(g75 item, lf holder, qu0 content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ny0.a: not in the first commit");
    }
}
