/*
 * Converts ULong values to and from one primitive long, using a single shared descriptor named
 * kotlin.ULong in both directions.
 */
package unnamed;

public final class ULongSerializer implements Serializer {

    public static final ULongSerializer instance = new ULongSerializer();
    public static final ElementDescriptor descriptor = Descriptors.primitive(PrimitiveKinds.LONG, "kotlin.ULong");

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.p(descriptor).u();
        return new ULong(value);
    }

    @Override
    public final ElementInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a ULong, else ClassCastException; its raw long field X is written as is.
        long raw = ((ULong) value).X;
        encoder.k(descriptor).p(raw);
    }
}
