/*
 * Wraps a single ReadResponse, which may be null. Equality, hashing and text form depend only on
 * that response.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadResult {
   public final ReadResponse response;

   public ReadResult(ReadResponse response) {
      this.response = response;
   }

   public final boolean equals(Object other) {
      boolean result;
      label35: {
         label34: {
            // Two results are equal if they are the same instance, or if the other is a ReadResult
            // whose response is equal to this one or null in both.
            if (this != other) {
               if (other instanceof ReadResult) {
                  ReadResult readResult = (ReadResult)other;
                  if (Intrinsics.areEqual(this.response, readResult.response)) {
                     break label34;
                  }
               }

               result = false;
               break label35;
            }
         }

         result = true;
      }

      return result;
   }

   public final int hashCode() {
      ReadResponse response = this.response;
      int hash;
      // A null response hashes to 0, so two null-wrapping results share both hash and equality.
      if (response != null) {
         hash = response.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   public final String toString() {
      // The text always shows request=null, and only the response part varies.
      return "ReadResult(request=null, response=" + this.response + ')';
   }
}
