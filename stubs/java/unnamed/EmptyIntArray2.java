package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UIntSerializer;

/**
 * Stand-in for kotlin.UInt's serializer holder under a shrunk name; hands on to the served
 * UIntSerializer.
 */
public final class EmptyIntArray2 {
    public static final KSerializer SERIALIZER = UIntSerializer.INSTANCE;

    private EmptyIntArray2() {
    }
}
