/*
 * Value object for a not-met constraints state carrying one integer reason; equality, hashing and
 * the string form depend only on that reason, so two instances with the same reason are equal.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsState {
   public final int reason;

   public ConstraintsNotMet(int reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConstraintsNotMet)) {
         return false;
      } else {
         ConstraintsNotMet state = (ConstraintsNotMet) other;
         return this.reason == state.reason;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.reason);
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
   }
}
