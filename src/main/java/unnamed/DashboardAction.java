/*
 * Wraps one of two MainActivity handlers as a no-argument function bound to a dashboard view
 * model. The id given at construction picks the handler on every invoke: 0 runs the main dashboard
 * action, and any other value runs the secondary one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

public final class DashboardAction implements Function0 {
   // Selects which of the two activity lambdas this instance runs.
   public final int $id;
   public final DashboardViewModel model;

   public DashboardAction(DashboardViewModel model, int id) {
      this.$id = id;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      int id = this.$id;
      DashboardViewModel model = this.model;
      switch (id) {
         case 0:
            return MainActivity.onDashboardAction(model);
         default:
            return MainActivity.onDashboardSecondaryAction(model);
      }
   }
}
