package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer under a shrunk name, as its copies
 * extend it: made with the element's served serializer, its descriptor is the array descriptor
 * named after the element's. The copies give its steps different spellings (the count of elements,
 * reading one element into a builder, a builder from an array, the empty array, writing the
 * elements); each copy overrides its own spelling of each, and a spelling a copy does not give
 * refuses.
 */
public abstract class ElementSerializer {
    public final KSerializer primitiveSerializer;
    public final FieldDescriptor descriptor;

    public ElementSerializer(KSerializer primitiveSerializer) {
        this.primitiveSerializer = primitiveSerializer;
        this.descriptor = new FieldDescriptor(new SerialDescriptorInfo(primitiveSerializer.getDescriptor()));
    }

    private UnsupportedOperationException missing(String step) {
        return new UnsupportedOperationException(getClass().getSimpleName() + "." + step + ": not in this copy");
    }

    public int collectionSize(Object array) {
        throw missing("collectionSize");
    }

    public int size(Object array) {
        throw missing("size");
    }

    public int getSize(Object array) {
        throw missing("getSize");
    }

    public void readElement(ArrayElementReader decoder, int index, Object builder) {
        throw missing("readElement");
    }

    public void writeElement(ArrayElementReader decoder, int index, Object builder) {
        throw missing("writeElement");
    }

    public Object toBuilder(Object array) {
        throw missing("toBuilder");
    }

    public Object copyBuilder(Object array) {
        throw missing("copyBuilder");
    }

    public Object empty() {
        throw missing("empty");
    }

    public Object newEmpty() {
        throw missing("newEmpty");
    }

    public Object newArray() {
        throw missing("newArray");
    }

    public void writeContent(ItemQueue encoder, Object array, int size) {
        throw missing("writeContent");
    }

    public void writeAll(ItemQueue encoder, Object array, int size) {
        throw missing("writeAll");
    }

    public void writeContents(ItemQueue encoder, Object array, int size) {
        throw missing("writeContents");
    }
}
