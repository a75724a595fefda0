/*
 * Serializes an int array holder one element at a time. Encoding writes the first maxIndex values
 * as inline ints under the descriptor. Decoding fills an IntArrayBuilder: copyBuilder seeds it
 * from an existing holder, and writeElement grows it and appends to it. newEmpty returns a holder
 * over a zero-length array.
 */
package unnamed;

public final class IntArraySerializer extends ElementSerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(EmptyIntArray2.SERIALIZER);

    @Override
    public final int size(Object holder) {
        return ((IntArrayHolder) holder).values.length;
    }

    @Override
    public final void writeElement(ArrayElementReader encoder, int index, Object builder) {
        IntArrayBuilder typed = (IntArrayBuilder) builder;
        typed.getClass();

        int value = encoder.decodeInlineElement(descriptor, index).decodeInt();
        // The capacity check has to come before the post-increment store, or writing at index size
        // could run past the end of the array.
        BuilderUtil.checkCapacity(typed);
        typed.array[typed.size++] = value;
    }

    @Override
    public final Object copyBuilder(Object collection) {
        int[] array = ((IntArrayHolder) collection).values;
        IntArrayBuilder builder = new IntArrayBuilder();
        builder.array = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        int[] emptyArray = new int[0];
        return new IntArrayHolder(emptyArray);
    }

    @Override
    public final void writeAll(ItemQueue encoder, Object collection, int maxIndex) {
        int[] array = ((IntArrayHolder) collection).values;
        encoder.getClass();

        // maxIndex alone bounds the loop, so callers must keep it at or below values.length.
        for (int i = 0; i < maxIndex; i++) {
            ProtoSink output = (ProtoSink) encoder;
            int value = array[i];
            output.encodeInlineElement(descriptor, i).encodeInt(value);
        }
    }

    public IntArraySerializer(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }
}
