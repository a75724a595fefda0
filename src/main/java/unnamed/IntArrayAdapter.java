/*
 * Serializes int arrays element by element through a shared IntSerializer-backed instance. Reading
 * goes through an IntBuilder: toBuilder wraps an existing array, writeElement appends one int per
 * index, and the builder then holds the result. Writing walks the array and emits each element
 * under its index.
 */
package unnamed;

public final class IntArrayAdapter extends ElementSerializer {
    public static final IntArrayAdapter INSTANCE = new IntArrayAdapter(IntSerializer.INSTANCE);

    public IntArrayAdapter(kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }

    @Override // unnamed.ElementSerializer
    public final Object newArray() {
        return new int[0];
    }

    @Override // unnamed.ElementSerializer
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        // getClass() on a null array throws NullPointerException before the builder is made.
        iArr.getClass();
        IntBuilder intBuilder = new IntBuilder();
        intBuilder.buffer = iArr;
        intBuilder.length = iArr.length;
        // The builder takes the given array as its backing store with length equal to the full
        // array, then is asked for room for at least 10 elements.
        intBuilder.ensureCapacity(10);
        return intBuilder;
    }

    @Override // unnamed.ElementSerializer
    public final void writeElement(ArrayElementReader encoderWriter, int i, Object obj) {
        IntBuilder intBuilder = (IntBuilder) obj;
        intBuilder.getClass();
        // Gets the int for element i through the shared descriptor.
        int encodeInt = encoderWriter.encodeInt(descriptor, i);
        // Room is ensured before the write so the store at buffer[length] stays in bounds.
        BuilderUtil.ensureRoom(intBuilder);
        intBuilder.buffer[intBuilder.length] = encodeInt;
        intBuilder.length++;
    }

    @Override // unnamed.ElementSerializer
    public final int getSize(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        return iArr.length;
    }

    @Override // unnamed.ElementSerializer
    public final void writeContents(ItemQueue compositeEncoder, Object obj, int i) {
        ProtoSink sink;
        int[] iArr = (int[]) obj;
        compositeEncoder.getClass();
        iArr.getClass();
        int i2 = 0;
        // Writes the first i elements only, so i must not exceed the array length; each value is
        // preceded by beginElement with its index, and the encoder must be a ProtoSink or the cast
        // fails.
        while (i2 < i) {
            int i3 = iArr[i2];
            sink = (ProtoSink) compositeEncoder;
            sink.beginElement(descriptor, i2);
            sink.encodeInt(i3);
            i2++;
        }
    }
}
