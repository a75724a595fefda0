package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under a shrunk holder name (what rememberedValue gives for an empty slot). */
public final class RememberDefaults {
    public static final Object empty = EmptyMarkerHolder.Empty;

    private RememberDefaults() {
    }
}
