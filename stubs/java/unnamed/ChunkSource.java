package unnamed;

/**
 * Stand-in for the shrunk source a {@link ChunkIterator} reads chunks from: its config.
 */
public class ChunkSource {
    public ChunkConfig config;
}
