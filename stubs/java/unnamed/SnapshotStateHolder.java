package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotMutableState as CommonHelpers.isPlainValue reads it
 * (its policy and value), under a name of its own: the build's ScopeHolder is a flow of another
 * shape.
 */
public interface SnapshotStateHolder {
    Object getPolicy();

    Object getValue();
}
