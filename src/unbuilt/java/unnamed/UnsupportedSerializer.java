package unnamed;

/**
 * Serializer whose serialization, deserialization and descriptor are all unsupported.
 */
public final class UnsupportedSerializer implements SerializerWithChildren {
   /**
    * Kept only so that childSerializers can report it; every operation on this class throws.
    */
   public final Serializer delegate;

   public UnsupportedSerializer(Serializer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Serializer[] childSerializers() {
      // A fresh array is returned on each call, so callers may change it freely.
      return new Serializer[]{delegate};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final ElementInfo getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }
}
