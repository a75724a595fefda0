package unnamed;

/** Stand-in for the holder of a Compose value class's companion ({@code companion}) under a shrunk name. */
public final class PackedValueDefaults {
    public static final PackedValueCompanion companion = new PackedValueCompanion();

    private PackedValueDefaults() {
    }
}
