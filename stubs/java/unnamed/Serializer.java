package unnamed;

/**
 * Stand-in for kotlinx.serialization's KSerializer under a shrunk name, in the shape its shrunk
 * copies use: its descriptor is an {@link ElementInfo} and it reads and writes through the shrunk
 * {@link Decoder} and {@link Encoder}.
 */
public interface Serializer {
    ElementInfo getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
