/*
 * Value pair of an integer status and an optional FrameMetadata; equality and hashing cover both
 * fields, and a null metadata hashes as 0.
 */
package unnamed;

public final class StatusFrameResult {
   public final int status;
   public final FrameMetadata frameMetadata;

   public StatusFrameResult(int status, FrameMetadata frameMetadata) {
      this.status = status;
      this.frameMetadata = frameMetadata;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof StatusFrameResult) {
            StatusFrameResult result = (StatusFrameResult) other;
            if (this.status == result.status && Objects2.equal(this.frameMetadata, result.frameMetadata)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: status 2 with null metadata hashes to 2 * 31 + 0 = 62.
      int hash = Integer.hashCode(this.status) * 31;
      FrameMetadata frameMetadata = this.frameMetadata;
      return hash + (frameMetadata == null ? 0 : frameMetadata.hashCode());
   }

   @Override
   public final String toString() {
      // Example: status 2 with null metadata prints "Result3A(status=Status(value=2),
      // frameMetadata=null)".
      return "Result3A(status=" + String.valueOf("Status(value=" + this.status + ")") + ", frameMetadata="
            + this.frameMetadata + ")";
   }
}
