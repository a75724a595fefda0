package unnamed;

/** Stand-in for a Compose runtime value under the shrunk name SnapshotInfo; no member of it is called. */
public class SnapshotInfo {
}
