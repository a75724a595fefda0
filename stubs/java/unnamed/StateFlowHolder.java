package unnamed;

/** Stand-in (shrunk name) for a Compose State read through its value, as StateSyncAction reads a sheet's current {@link SyncMode}. */
public interface StateFlowHolder {
    Object getValue();
}
