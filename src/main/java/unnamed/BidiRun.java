/*
 * Immutable value that marks a range from start to end and whether it runs right to left. It
 * compares, hashes and prints by all three fields.
 */
package unnamed;

public final class BidiRun {
   public final int end;
   public final boolean isRtl;
   public final int start;

   public BidiRun(int start, int end, boolean isRtl) {
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof BidiRun)) {
         return false;
      } else {
         BidiRun other = (BidiRun)o;
         if(this.start != other.start) {
            return false;
         } else if(this.end != other.end) {
            return false;
         } else {
            return this.isRtl == other.isRtl;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.start);
      // Hashes the same three fields that equals compares, so two equal runs always get the same
      // hash.
      int combined = HashCodes.combine(this.end, hash * 31, 31);
      hash = Boolean.hashCode(this.isRtl);
      return combined + hash;
   }

   @Override
   public final String toString() {
      return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
   }
}
