package unnamed;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals under the holder name the shrunk code reads
 * them from: LocalContext.
 */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionLocalKey localContext = fa.b;
    public static final CompositionLocalKey localConfiguration = fa.a;
    public static final CompositionLocalKey b = fa.b;
    public static final CompositionLocalKey context = fa.b;
}
