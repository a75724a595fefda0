// Stand-in for the scope a SnapshotHolder is made in, under its shrunk name; the holder only
// keeps it.
package unnamed;

public interface SnapshotScope {
}
