package unnamed;

/**
 * Stand-in for the FlatBuffers table a vector of entries belongs to (emoji metadata), known by the
 * offset where its vector starts.
 */
public class ListSource {
    public int baseOffset;
}
