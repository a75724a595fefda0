package unnamed;

/**
 * Stand-in for a kotlinx.serialization object serializer under a shrunk name (SerializerCompanion
 * hands out its INSTANCE); which object it serializes is not in the first commit, so it refuses.
 */
public final class ObjectSerializer implements TypeSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    private ObjectSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException("ObjectSerializer: not in the first commit");
    }

    @Override
    public ElementInfo getDescriptor() {
        throw new UnsupportedOperationException("ObjectSerializer: not in the first commit");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("ObjectSerializer: not in the first commit");
    }
}
