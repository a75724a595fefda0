/*
 * Adapts a two-argument callback into a composable call. It stores a groups view model, a value
 * source and an expanded flag. On invoke it casts its arguments to a Composer and an Integer
 * change mask, then forwards all five values to one of two group-rendering functions chosen by
 * variant.
 */
package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

public final class ComposeLambdaAdapter implements BinaryInvoker {
   // Selects which composable this adapter forwards to.
   public final int variant;
   public final GroupsViewModel model;
   public final ValueSource2 source;
   public final boolean expanded;

   public ComposeLambdaAdapter(GroupsViewModel model, ValueSource2 source, boolean expanded, int variant) {
      this.variant = variant;
      this.model = model;
      this.source = source;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerArg = (Composer) composer;
      int flags = (Integer) changed;
      switch (this.variant) {
         case 0:
            return GroupsCardKt.renderGroupsCard(this.model, this.source, this.expanded, composerArg, flags);
         // Any variant other than 0 goes to the MainActivity renderer, not only 1.
         default:
            return MainActivity.renderGroups(this.model, this.source, this.expanded, composerArg, flags);
      }
   }
}
