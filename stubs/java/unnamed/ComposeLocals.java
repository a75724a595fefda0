package unnamed;

/**
 * Stand-in for Compose UI's LocalDensity under the name the toolbar copy reads it by.
 */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static final LocalKey localDensity = CompositionLocals.SCOPE;
}
