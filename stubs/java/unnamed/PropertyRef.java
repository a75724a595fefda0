package unnamed;

/**
 * Stand-in for a Kotlin property reference (KProperty) of Compose UI's semantics extension
 * properties; the stand-in never reads them.
 */
public interface PropertyRef {
}
