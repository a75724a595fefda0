/*
 * A single Function1 that sends its argument to one of several handlers picked by kind, all using
 * the same delegate. Kinds 0–3 and 5 pass the cast argument to screen-level functions. Kinds 4, 6
 * and 7 run their own logic. Any other kind casts the argument to Long and passes it straight to
 * the delegate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardSettingsBottomSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.database.Profile;

public final class DelegatingFunction implements Function1 {
   public final int kind;
   public final Function1 delegate;

   public DelegatingFunction(int kind, Function1 delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Function1 delegate = this.delegate;
      switch(kind){
         case 0:
            return AppSelectionComponentsKt.onSelectionToggled(delegate, (Boolean)arg);
         case 1:
            return ConnectionsScreenKt.onConnectionClick(delegate, (Connection)arg);
         case 2:
            return ConnectionsScreenKt.onConnectionAction(delegate, (Connection)arg);
         case 3:
            return DashboardSettingsBottomSheetKt.onValueChange(delegate, (Float)arg);
         case 4:
            TraversableNode node = (TraversableNode)arg;
            Boolean result;
            // Only a GestureNode is forwarded, through its target, and the delegate's Boolean is
            // returned; any other node goes to CoroutineMisuse.error, and null is returned if that
            // call returns.
            if (node instanceof GestureNode) {
               result = ((Boolean)delegate.invoke(((GestureNode)node).target)).booleanValue();
            } else {
               CoroutineMisuse.error("Node is not a GestureNode instance");
               result = null;
            }

            return result;
         case 5:
            return ProfilesCardKt.onProfileSelected(delegate, (Profile)arg);
         case 6:
            // The delegate hears only about gaining focus, always with TRUE; losing focus produces
            // no call.
            if (((FocusStatus)arg).isFocused()) {
               delegate.invoke(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         case 7:
            IdSet invalid = (IdSet)arg;
            // The delegate builds a snapshot from the given invalid id set, and that snapshot is
            // returned to the caller.
            StateSnapshot snapshot = (StateSnapshot)delegate.invoke(invalid);
            synchronized(SnapshotRegistry.lock){
               // Marks the new snapshot's id as open by replacing openIds with the set returned by
               // with, under the registry lock.
               SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(snapshot.getId());
            }

            return snapshot;
         default:
            Long value = (Long)arg;
            return delegate.invoke(value);
      }
   }
}
