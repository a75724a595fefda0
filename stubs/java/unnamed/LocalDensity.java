package unnamed;

/** Stand-in for Compose UI's LocalDensity under a holder name: its key is {@link CompositionLocals#SCOPE}. */
public final class LocalDensity {
    public static final LocalKey KEY = CompositionLocals.SCOPE;

    private LocalDensity() {
    }
}
