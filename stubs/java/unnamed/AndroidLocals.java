package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals holder, under one of its shrunk names:
 * {@code b} (also {@code context}, {@code localContext}) is LocalContext; see {@link fa}.
 */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalKey b = fa.b;
    public static final LocalKey context = fa.b;
    public static final LocalKey localContext = fa.b;
}
