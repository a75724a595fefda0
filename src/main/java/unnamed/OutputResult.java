/*
 * Wraps one arbitrary value so that equality, hashing and printing all follow that value. Two
 * wrappers are equal when their results are equal or both are null, a null result hashes to 0, and
 * toString prints the result inside "OutputResult(result=...)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OutputResult {
   public final Object result;

   public OutputResult(Object result) {
      this.result = result;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof OutputResult) {
         Object otherResult = ((OutputResult)other).result;
         if (Intrinsics.areEqual(this.result, otherResult)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Object result = this.result;
      int hash;
      if (result == null) {
         hash = 0;
      } else {
         hash = result.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "OutputResult(result=" + this.result + ")";
   }
}
