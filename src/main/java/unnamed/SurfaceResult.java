/*
 * Immutable pair of an integer result code and a non-null Surface, with value equality, hashing
 * and a string form.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
   public final int resultCode;
   public final Surface surface;

   public SurfaceResult(final int resultCode, final Surface surface) {
      this.resultCode = resultCode;
      // A null surface is rejected at construction, so equals, hashCode and toString never see a
      // null surface.
      if(surface == null) {
         ErrorReporter.fail("Null surface");
         throw null;
      } else {
         this.surface = surface;
      }
   }

   @Override
   public final boolean equals(final Object o) {
      boolean equal = true;
      if(o == this) {
         return true;
      } else {
         // Breaking out of the labeled block skips the assignment and leaves equal true. Any other
         // path falls through and sets it to false.
         check: {
            if(o instanceof SurfaceResult) {
               SurfaceResult other = (SurfaceResult)o;
               if(this.resultCode == other.resultCode && this.surface.equals(other.surface)) {
                  break check;
               }
            }

            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the code and the surface hash with the constant 1000003 in int arithmetic, where
      // overflow wraps silently. It uses the same two fields as equals.
      return (this.resultCode ^ 1000003) * 1000003 ^ this.surface.hashCode();
   }

   @Override
   public final String toString() {
      return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
   }
}
