package unnamed;

/**
 * Stand-in for kotlinx.serialization's KSerializer under a shrunk name, in the shape the JSON
 * object serializer copy (MapSerializer) uses: reads through a {@link ValueDecoder}, writes
 * through a {@link ValueEncoder}, and its descriptor is an {@link ElementInfo}.
 */
public interface TypeSerializer {
    Object deserialize(ValueDecoder decoder);

    ElementInfo getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
