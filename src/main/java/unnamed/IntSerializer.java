/*
 * Serializes Kotlin Int values with kotlinx.serialization as a primitive INT under the serial name
 * "kotlin.Int", using one shared instance and one shared descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class IntSerializer implements KSerializer {

   public static final IntSerializer INSTANCE = new IntSerializer();
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);


   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(final Encoder encoder, final Object value) {
      // Any Number is accepted and narrowed with intValue, so a Long of 4294967297 is written as
      // 1; a value that is not a Number throws ClassCastException.
      encoder.encodeInt(((Number)value).intValue());
   }

   public Object deserialize(final Decoder decoder) {
      // The decoded int is boxed to an Integer on return.
      return decoder.decodeInt();
   }
}
