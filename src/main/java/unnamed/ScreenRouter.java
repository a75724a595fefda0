/*
 * A two-argument function that picks one of five screen functions by the index fixed at
 * construction. It calls that function with the stored owner, result callback and flow, plus the
 * composer and changed value it receives. One class serves several call sites, told apart only by
 * screenIndex.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportListScreenKt;

public final class ScreenRouter implements BinaryInvoker {
   public final int screenIndex;
   public final ProviderHolder2 owner;
   public final Function1 onResult;
   public final Flow navigator;

   /**
    * Arguments arrive in owner, flow, callback, index order, which differs from the field order.
    */
   public ScreenRouter(ProviderHolder2 owner, Flow navigator, Function1 onResult, int screenIndex) {
      super();
      this.screenIndex = screenIndex;
      this.owner = owner;
      this.onResult = onResult;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      final int index = this.screenIndex;
      final Composer composer = (Composer)p1;
      // p2 must be a non-null Integer; unboxing null throws NullPointerException.
      final int changed = (Integer)p2;
      // Indexes 0 to 3 pick specific handlers. Any other value, including negatives, falls to the
      // default, so screenIndex 7 calls ServiceSettingsScreenKt.eventCollector.
      switch (index) {
         case 0:
            return AppSettingsScreenKt.eventCollector(this.owner, this.onResult, this.navigator, composer, changed);
         case 1:
            return OOMReportListScreenKt.onDeleteAllClick(this.owner, this.onResult, this.navigator, composer, changed);
         case 2:
            return OOMReportListScreenKt.onMenuClick(this.owner, this.onResult, this.navigator, composer, changed);
         case 3:
            return PowerReportListScreenKt.onDeleteAllClick(this.owner, this.onResult, this.navigator, composer, changed);
         default:
            return ServiceSettingsScreenKt.eventCollector(this.owner, this.onResult, this.navigator, composer, changed);
      }
   }
}
