package unnamed;

/**
 * Stand-in for kotlinx.serialization's map serializer under a shrunk name, made with the
 * serializer of its values (MapSerializer); reading or writing through the shrunk decoder and
 * encoder is not in the first commit, so both refuse.
 */
public final class MapOfSerializer {
    public final Object valueSerializer;

    public MapOfSerializer(Object valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    public Object decode(ValueDecoder decoder) {
        throw new UnsupportedOperationException("MapOfSerializer.decode: not in the first commit");
    }

    public void serialize(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("MapOfSerializer.serialize: not in the first commit");
    }
}
