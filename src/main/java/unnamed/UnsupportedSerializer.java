/*
 * Holds one delegate KSerializer and reports it as the sole entry from childSerializers, so code
 * that walks child serializers can still reach it. Its own serialize, deserialize and
 * getDescriptor calls fail with IllegalStateException whatever the input.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * KSerializer whose serialization, deserialization and descriptor are all unsupported.
 */
public final class UnsupportedSerializer implements SerializerWithChildren {
   public final KSerializer delegate;

   public UnsupportedSerializer(KSerializer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns a new one-element array on each call, so callers may change it without affecting
      // this object.
      return new KSerializer[]{delegate};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }
}
