package unnamed;

/**
 * Stateless singleton that writes and reads a single int.
 */
public final class IntSerializer implements Serializer {

   public static final IntSerializer INSTANCE = new IntSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", SingletonKind.INT);


   public ElementInfo getDescriptor() {
      return descriptor;
   }

   public void serialize(final ValueEncoder encoder, final Object value) {
      // A non-Number value fails with ClassCastException before anything is encoded.
      encoder.encodeInt(((Number)value).intValue());
   }

   public Object deserialize(final ValueDecoder decoder) {
      return decoder.decodeInt();
   }
}
