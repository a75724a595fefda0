/*
 * Serializes long[] values element by element with the element serializer passed to the parent.
 * collectionSize reports the array length. toBuilder stores the given array in a LongArrayBuilder
 * positioned at its end. readElement decodes one long and appends it. writeContent encodes the
 * first i elements, each preceded by its index.
 */
package unnamed;

public final class LongArraySerializer extends ElementSerializer {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    public LongArraySerializer(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] array = (long[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(ArrayElementReader decoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        long readLong = decoder.decodeLongElement(descriptor, i);
        // grow is called before the slot at position is written, and position is then advanced by
        // one.
        BuilderUtil.grow(builder);
        long[] loArray = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        loArray[i2] = readLong;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        LongArrayBuilder builder = new LongArrayBuilder();
        long[] data = array;
        builder.buffer = data;
        // Position starts at the array length, so decoded elements are appended after the existing
        // ones.
        builder.position = data.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(ItemQueue encoder, Object obj, int i) {
        long[] array = (long[]) obj;
        for (int i2 = 0; i2 < i; i2++) {
            long element = array[i2];
            ProtoSink sink = (ProtoSink) encoder;
            sink.encodeElement(descriptor, i2);
            sink.encodeLong(element);
        }
    }
}
