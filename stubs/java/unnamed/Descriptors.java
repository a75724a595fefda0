package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) factory under a
 * shrunk holder.
 */
public final class Descriptors {
    private Descriptors() {
    }

    public static ElementDescriptor primitive(PrimitiveKind kind, String serialName) {
        return new ElementDescriptor(serialName, kind);
    }
}
