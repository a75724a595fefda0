/*
 * Wraps another ValueTransform so that each animation it produces is an OffsetAnimation, built
 * from the delegate's result and the stored offset.
 */
package unnamed;

public final class OffsetProvider implements ValueTransform {
   public final ValueTransform delegate;
   public final long offset;

   public OffsetProvider(FiniteSpec delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final TripleBlendFunction transform(InputPoint input) {
      TripleBlendFunction vectorized = this.delegate.transform(input);
      return new OffsetAnimation(vectorized, this.offset);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof OffsetProvider)) {
         return false;
      }
      OffsetProvider that = (OffsetProvider)other;
      return that.offset == this.offset && Objects2.equal(that.delegate, this.delegate);
   }

   @Override
   public final int hashCode() {
      // Hashes the delegate and the offset, the same two fields equals compares, so equal
      // providers hash alike.
      int result = this.delegate.hashCode() * 31;
      return Long.hashCode(this.offset) + result;
   }
}
