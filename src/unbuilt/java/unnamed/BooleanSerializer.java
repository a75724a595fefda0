package unnamed;

/**
 * Maps a Boolean to and from the decoder and encoder's boolean primitives; serialize expects a
 * Boolean value.
 */
public final class BooleanSerializer implements Serializer {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR;

   @Override
   public Object deserialize(Decoder decoder) {
      return decoder.decodeBoolean();
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      encoder.encodeBoolean((Boolean) value);
   }

   static {
      // Serial name "kotlin.Boolean" with BOOLEAN kind.
      DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", SingletonKind.BOOLEAN);
   }
}
