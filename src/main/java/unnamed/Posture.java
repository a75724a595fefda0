/*
 * Value holder for a tabletop flag and a list of hinges, with equality over both fields and a
 * readable string form.
 */
package unnamed;

import java.util.ArrayList;

public final class Posture {

   public final boolean isTabletop;
   public final ArrayList hinges;

   public Posture(ArrayList hinges, boolean isTabletop) {
      this.isTabletop = isTabletop;
      this.hinges = hinges;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Posture)) {
         return false;
      } else {
         Posture posture = (Posture)other;
         return posture.isTabletop == this.isTabletop && this.hinges.equals(posture.hinges);
      }
   }

   public int hashCode() {
      // The hash is the hinges' hash plus 31 times the flag's hash, so it agrees with equals,
      // which compares the same two fields.
      return this.hinges.hashCode() + Boolean.hashCode(this.isTabletop) * 31;
   }

   public String toString() {
      // The hinges are joined with ", " and wrapped in brackets, so an empty list prints
      // hinges=[].
      String joined = CollectionUtil.joinToString(this.hinges, ", ", null, null, null, 62);
      return "Posture(isTabletop=" + this.isTabletop + ", hinges=[" + joined + "])";
   }
}
