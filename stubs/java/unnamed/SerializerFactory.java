package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's descriptor hash (hashCodeImpl) under a shrunk holder; the
 * stand-in descriptor holds no name or elements to hash, so it refuses.
 */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static Object create(SerializerDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // Always throws; kotlinx.serialization hashes the descriptor's name, elements and type
        // parameters.
        throw new UnsupportedOperationException("SerializerFactory.create: not in the first commit");
    }
}
