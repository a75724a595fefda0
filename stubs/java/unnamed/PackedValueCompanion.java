package unnamed;

/** Stand-in for the companion object of a Compose value class under a shrunk name; no member is called. */
public final class PackedValueCompanion {
}
