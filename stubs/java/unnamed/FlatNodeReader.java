package unnamed;

/**
 * Stand-in for the emoji metadata item of a node in the emoji lookup tree: its FlatBuffers table.
 */
public class FlatNodeReader {
    public final FlatTable table;

    public FlatNodeReader(FlatTable table) {
        this.table = table;
    }

    public FlatTable table() {
        return table;
    }
}
