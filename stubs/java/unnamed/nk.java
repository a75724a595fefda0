package unnamed;

/** Stand-in holder for the top app bar ComposeLambda5 kind 3 calls, under its shrunk name; the bodies are not in the first commit. */
public final class nk {
    private nk() {
    }

    public static Object b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("nk.b: not in the first commit");
    }
}
