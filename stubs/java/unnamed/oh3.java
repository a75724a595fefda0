package unnamed;

/** Stand-in holder for the composable ComposeLambda5 kind 14 calls, under its shrunk name; the bodies are not in the first commit. */
public final class oh3 {
    private oh3() {
    }

    public static Object b(vr4 state, o86 style, qu0 content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("oh3.b: not in the first commit");
    }
}
