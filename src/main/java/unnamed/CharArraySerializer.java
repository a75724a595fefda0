/*
 * Serializes char arrays one element at a time. On decode, toBuilder wraps an array and
 * readElement appends each decoded char after growing the buffer; on encode, writeContent emits
 * the first d chars as separate elements.
 */
package unnamed;

/**
 * Primitive arrays serializers.
 */

public final class CharArraySerializer extends ElementSerializer {
    public static final CharArraySerializer instance = new CharArraySerializer(kotlinx.serialization.internal.CharSerializer.INSTANCE);

    public CharArraySerializer(kotlinx.serialization.KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int collectionSize(Object collection) {
        char[] array = (char[])collection;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ArrayElementReader decoder, int n, Object builder) {
        CharArrayBuilder builder2 = (CharArrayBuilder) builder;
        builder2.getClass();
        char b = decoder.decodeCharElement(this.descriptor, n);
        // Grows the buffer before the write, so the post-incremented length index stays inside
        // buffer.
        BuilderUtil.ensureExtraCapacity(builder2);
        builder2.buffer[(builder2.length++)] = b;
    }

    @Override
    public final Object toBuilder(Object value) {
        char[] array = (char[])value;
        array.getClass();
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        // The builder starts with the passed array itself as its buffer and all its chars counted
        // in length, and only then is ensureCapacity(10) called.
        charArrayBuilder.buffer = array;
        charArrayBuilder.length = array.length;
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }


    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final void writeContent(ItemQueue encoder, Object array, int d) {
        char[] iArray = (char[])array;
        encoder.getClass();
        iArray.getClass();
        // Only indices 0 to d-1 are written, so d must not exceed the array length; each char is
        // preceded by beginElement with its index.
        int i = 0;
        while (i < d) {
            char c = (iArray[i]);
            ProtoSink compositeEncoder = (ProtoSink) encoder;
            compositeEncoder.beginElement(this.descriptor, i);
            compositeEncoder.writeChar(c);
            ++i;
        }
    }

}
