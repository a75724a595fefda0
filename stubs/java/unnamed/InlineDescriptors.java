package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor under the shrunk holder name and
 * argument order the copied JsonElements uses; it hands on to the served function.
 */
public final class InlineDescriptors {
    private InlineDescriptors() {
    }

    public static SerialDescriptor inlinePrimitive(KSerializer serializer, String serialName) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, serializer);
    }
}
