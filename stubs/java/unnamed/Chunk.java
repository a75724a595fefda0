package unnamed;

/**
 * Stand-in for the shrunk chunk a {@link ChunkReader} reads; nothing in the first commit calls its
 * members.
 */
public class Chunk {
}
