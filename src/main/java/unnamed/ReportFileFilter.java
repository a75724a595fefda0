/*
 * Accepts files by asking one of three report managers, picked by variant, whether the file is one
 * of its reports.
 */
package unnamed;

import io.nekohasekai.sfa.bg.CrashReportManager;
import io.nekohasekai.sfa.bg.OOMReportManager;
import io.nekohasekai.sfa.bg.PowerReportManager;

import java.io.File;
import java.io.FileFilter;

public final class ReportFileFilter implements FileFilter {
   // Selects which report manager decides acceptance.
   public final int variant;

   public ReportFileFilter(int variant) {
      this.variant = variant;
   }

   @Override
   public final boolean accept(File file) {
      boolean accepted;
      switch (this.variant) {
      case 0:
         accepted = CrashReportManager.isReport(file);
         break;
      case 1:
         accepted = OOMReportManager.isReport(file);
         break;
      // Any variant other than 0 (CrashReportManager) or 1 (OOMReportManager) uses the power
      // report check.
      default:
         accepted = PowerReportManager.isReport(file);
      }

      return accepted;
   }
}
