package unnamed;

/**
 * Stand-in for tree-sitter's TSQueryCursor. The stand-in has no native parser; a cursor keeps its
 * byte range.
 */
public final class TSQueryCursor implements AutoCloseable {
    public int startByte;
    public int endByte;

    private TSQueryCursor() {
    }

    public static TSQueryCursor create() {
        return new TSQueryCursor();
    }

    public void setByteRange(int start, int end) {
        startByte = start;
        endByte = end;
    }

    @Override
    public void close() {
    }
}
