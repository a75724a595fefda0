/*
 * Value holder for a list, two LinkedHashMaps and an optional OutputConfigWrapper. Its equality,
 * hash and string form are built from all four fields. The collections are stored by reference, so
 * changes made through other references to them also change equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {
   public final ArrayList all;
   public final LinkedHashMap deferred;
   public final OutputConfigWrapper postviewOutput;
   public final LinkedHashMap outputSurfaceMap;

   public OutputConfigurations(ArrayList all, LinkedHashMap deferred, OutputConfigWrapper postviewOutput, LinkedHashMap outputSurfaceMap) {
      this.all = all;
      this.deferred = deferred;
      this.postviewOutput = postviewOutput;
      this.outputSurfaceMap = outputSurfaceMap;
   }

   @Override
   public boolean equals(Object other) {
      // Identity gives true at once. Otherwise the other object must be an OutputConfigurations
      // with equal list and maps and a postviewOutput matching under Intrinsics.areEqual, which
      // treats two nulls as equal.
      if (this != other) {
         if (!(other instanceof OutputConfigurations)) {
            return false;
         }

         OutputConfigurations that = (OutputConfigurations)other;
         if (!this.all.equals(that.all) || !this.deferred.equals(that.deferred) || !Intrinsics.areEqual(this.postviewOutput, that.postviewOutput) || !this.outputSurfaceMap.equals(that.outputSurfaceMap)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the four hashes with multiplier 31, counting a null postviewOutput as 0. Hashes 1,
      // 2, null and 3 give ((1*31+2)*31+0)*31+3 = 31716.
      int result = (this.all.hashCode() * 31 + this.deferred.hashCode()) * 31;
      OutputConfigWrapper postview = this.postviewOutput;
      int postviewHash;
      if (postview == null) {
         postviewHash = 0;
      } else {
         postviewHash = postview.hashCode();
      }

      return (result + postviewHash) * 31 + this.outputSurfaceMap.hashCode();
   }

   @Override
   public String toString() {
      return "OutputConfigurations(all=" + this.all + ", deferred=" + this.deferred + ", postviewOutput=" + this.postviewOutput + ", outputSurfaceMap=" + this.outputSurfaceMap + ')';
   }
}
