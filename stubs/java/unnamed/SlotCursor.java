package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter as FlushingStage drives it; what its flush does is
 * not in the first commit.
 */
public class SlotCursor {
    public void flush() {
        throw new UnsupportedOperationException("SlotCursor.flush: not in the first commit");
    }
}
