/*
 * Binds a log viewer model to one of ten LogScreenKt functions as a no-argument callback; invoke
 * calls the chosen function with the model and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;

public final class LogScreenLambda implements Function0 {
   // Selects which LogScreenKt action invoke runs.
   public final int variant;
   /**
    * Passed unchanged to whichever function runs.
    */
   public final LogViewerViewModel model;

   public LogScreenLambda(LogViewerViewModel model, int variant) {
      this.variant = variant;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
      case 0:
         return LogScreenKt.shownLines(this.model);
      case 1:
         return LogScreenKt.shownLevel(this.model);
      case 2:
         return LogScreenKt.searchText(this.model);
      case 3:
         return LogScreenKt.clearSearch(this.model);
      case 4:
         return LogScreenKt.showAllLevels(this.model);
      case 5:
         return LogScreenKt.receivedCount(this.model);
      case 6:
         return LogScreenKt.linesRevision(this.model);
      case 7:
         return LogScreenKt.saveFailure(this.model);
      case 8:
         return LogScreenKt.dismissSaveFailure(this.model);
      // Covers 9 and every other value outside 0 to 8, including negatives, so an unexpected
      // variant reads savedLines instead of failing.
      default:
         return LogScreenKt.savedLines(this.model);
      }
   }
}
