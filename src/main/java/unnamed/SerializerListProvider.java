/*
 * The value depends on kind. Kind 0 returns the serializer's child serializers, or a shared empty
 * array. Kind 1 lists the descriptors of its type-parameter serializers. Any other kind builds a
 * value through SerializerFactory from the descriptor and its lazily computed field descriptors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes one of a descriptor's lazily built values, selected by {@code kind}.
 */
public final class SerializerListProvider implements Function0 {
    /**
     * Only 0 and 1 have their own cases; every other value takes the default branch.
     */
    public final int kind;
    public final SerializerDescriptor descriptor;

    public SerializerListProvider(final SerializerDescriptor descriptor, final int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final SerializerDescriptor descriptor = this.descriptor;
        switch (kind) {
            default: {
                // Reading fields$delegate forces that lazy value, so it is computed before the
                // factory runs.
                return SerializerFactory.create(descriptor, (kotlinx.serialization.descriptors.SerialDescriptor[])descriptor.fields$delegate.getValue());
            }
            case 1: {
                final SerializerWithChildren serializer = descriptor.serializer;
                List list = null;
                // A missing serializer, or a null array from it, leaves list null, and the null is
                // passed to ListUtil.toList as it is.
                if (serializer != null) {
                    final kotlinx.serialization.KSerializer[] typeParametersSerializers = serializer.typeParametersSerializers();
                    if (typeParametersSerializers != null) {
                        // Sized to the array, and filled in type-parameter order.
                        final ArrayList list2 = new ArrayList(typeParametersSerializers.length);
                        for (int length = typeParametersSerializers.length, i = 0; i < length; ++i) {
                            list2.add(typeParametersSerializers[i].getDescriptor());
                        }
                        list = list2;
                    }
                }
                return ListUtil.toList(list);
            }
            case 0: {
                final SerializerWithChildren serializer2 = descriptor.serializer;
                kotlinx.serialization.KSerializer[] childSerializers;
                if (serializer2 != null) {
                    childSerializers = serializer2.childSerializers();
                    if (childSerializers != null) {
                        // A non-null array is returned as given.
                        return childSerializers;
                    }
                }
                // Shared empty array, used when there is no serializer or when it reports null.
                childSerializers = EmptySerializers.EMPTY_SERIALIZERS;
                return childSerializers;
            }
        }
    }
}
