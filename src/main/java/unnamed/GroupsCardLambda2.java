/*
 * Zero-argument function that passes its stored callback and Group to one of three GroupsCardKt
 * helpers chosen by kind and returns that helper's result; kind 0 and kind 1 each pick a specific
 * helper, and any other value picks the secondary-item helper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;

public final class GroupsCardLambda2 implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final Group group;

   public GroupsCardLambda2(Function1 callback, Group group, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.group = group;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return GroupsCardKt.groupListCallback(this.callback, this.group);
      case 1:
         return GroupsCardKt.groupItemPrimaryCallback(this.callback, this.group);
      default:
         return GroupsCardKt.groupItemSecondaryCallback(this.callback, this.group);
      }
   }
}
