/*
 * Serializes boolean values for kotlinx.serialization through one shared instance: serialize casts
 * the value to Boolean and hands it to the encoder, deserialize reads a single boolean from the
 * decoder, and both describe themselves with the same primitive descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class BooleanSerializer implements KSerializer {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();
   public static final PrimitiveSerialDescriptor DESCRIPTOR;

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
      // The cast and the unboxing into encodeBoolean mean a non-Boolean value throws
      // ClassCastException and a null throws NullPointerException.
      encoder.encodeBoolean((Boolean) value);
   }

   static {
      // Built once at class initialization with BOOLEAN kind, so formats treat the value as a
      // primitive.
      DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);
   }
}
