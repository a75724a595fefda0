package unnamed;

/**
 * Stand-in for the Compose runtime's derived State under a shrunk name (ResolvedValueSupplier
 * reads the anchors through one).
 */
public interface DerivedValue {
    Object getValue();
}
