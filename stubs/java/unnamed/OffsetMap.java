package unnamed;

/** Stand-in for Compose UI's OffsetMapping in the shape a selection controller reads it: an original offset mapped into the shown text. */
public interface OffsetMap {
    int mapOffset(int offset);
}
