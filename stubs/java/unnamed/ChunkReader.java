package unnamed;

/**
 * Stand-in for the shrunk reader base {@link ChunkIterator} extends: a count of chunks, read or
 * skipped one at a time.
 */
public abstract class ChunkReader {
    public abstract int getCount();

    public abstract Chunk next();

    public abstract void skip();
}
