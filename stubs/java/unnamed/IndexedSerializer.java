package unnamed;

/**
 * Stand-in for a kotlinx.serialization lambda group under a shrunk name, made with its kind
 * (JsonPrimitiveSerializers keeps one); its body is not in the first commit.
 */
public final class IndexedSerializer {
    public final int kind;

    public IndexedSerializer(int kind) {
        this.kind = kind;
    }
}
