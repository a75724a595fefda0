package unnamed;

/**
 * Stand-in for the shrunk chunk sequence a {@link ChunkIterator} walks; its size's body is not in
 * the first commit.
 */
public final class ChunkSequence {
    public final ChunkConfig config;
    public final int start;
    public final int flags;

    public ChunkSequence(ChunkConfig config, int start, int flags) {
        this.config = config;
        this.start = start;
        this.flags = flags;
    }

    public int size() {
        throw new UnsupportedOperationException("ChunkSequence.size: not in the first commit");
    }
}
