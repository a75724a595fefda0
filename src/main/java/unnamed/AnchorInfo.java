/*
 * Immutable value holding a text direction, an offset and a selectable id, with equality and
 * hashing over all three fields so two instances with the same values compare and hash alike.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {
   public final ResolvedTextDirection direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo that = (AnchorInfo)other;
         // Direction is compared by identity, which matches equals for the enum
         // ResolvedTextDirection.
         if (this.direction != that.direction) {
            return false;
         } else {
            if (this.offset != that.offset) {
               return false;
            } else {
               return this.selectableId == that.selectableId;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows the 31-multiplier pattern: the direction's hash times 31, then the offset
      // folded in by HashCodes.combine, then the Long hash of the id added.
      int result = this.direction.hashCode() * 31;
      int combined = HashCodes.combine(this.offset, result, 31);
      return Long.hashCode(this.selectableId) + combined;
   }

   @Override
   public final String toString() {
      return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
   }
}
