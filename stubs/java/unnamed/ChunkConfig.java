package unnamed;

/**
 * Stand-in for the shrunk config of a {@link ChunkSource} that its chunk sequence is made from (the
 * build's ConfigHolder is another class); nothing in the first commit calls its members.
 */
public class ChunkConfig {
}
