package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotIdSet under a shrunk name: the ids of the snapshots
 * that a snapshot treats as invalid. The stand-in runtime keeps no snapshot ids in it.
 */
public class SnapshotIdSet {
}
