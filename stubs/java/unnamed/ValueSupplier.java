package unnamed;

/**
 * Stand-in for a Compose UI super-interface the shrinker gave to MeasurePolicy and a few other
 * interfaces; no member of it is called.
 */
public interface ValueSupplier {
}
