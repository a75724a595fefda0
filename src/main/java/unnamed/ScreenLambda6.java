/*
 * Captures up to five values and, when invoked, calls one screen action chosen by variant. Each
 * case casts the generic slots back to that action's parameter types. Variant 0 updates a
 * PopupHost. Variant 1 runs the log viewer action, and variants 2 to 6 run per-app proxy or
 * privilege settings actions. Variants 7, 8 and any other value run Tailscale endpoint or tools
 * navigation actions. The general constructor stores its arguments in positional order, so callers
 * must pass them in the order the chosen case casts them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;

import java.util.List;

/**
 * Screen callback whose target is chosen by {@code variant}.
 */
public final class ScreenLambda6 implements Function0 {
   /**
    * Values 0 through 8 have their own cases; any other value falls through to peerEndpointAction.
    */
   public final int variant;
   /**
    * The slots have no fixed type. For example, first is a PopupHost in case 0, a Context in case
    * 2 and a Flow in case 3.
    */
   public final Object first;
   public final Object fourth;
   public final Object second;
   public final Object third;
   public final Object fifth;

   public ScreenLambda6(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes variant 1. The arguments land out of parameter order, with text in fourth, context in
    * second and resources in third, to match the case 1 casts.
    */
   public ScreenLambda6(LogViewerViewModel viewModel, String text, Context context, Resources resources, Flow state) {
      this.variant = 1;
      this.first = viewModel;
      this.fourth = text;
      this.second = context;
      this.third = resources;
      this.fifth = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.variant) {
         case 0:
            PopupHost host = (PopupHost)this.first;
            Function0 onDismiss = (Function0)this.second;
            WindowFlagsConfig config = (WindowFlagsConfig)this.third;
            // Case 0 is the only one that discards a call's outcome and yields Unit; every other
            // case returns the action's own result.
            host.update(onDismiss, config, (String)this.fourth, (LayoutDirection)this.fifth);
            result = Unit.INSTANCE;
            break;
         case 1:
            LogViewerViewModel viewModel = (LogViewerViewModel)this.first;
            String text = (String)this.fourth;
            Context context = (Context)this.second;
            Resources resources = (Resources)this.third;
            Flow state = (Flow)this.fifth;
            result = LogScreenKt.logViewerAction(viewModel, text, context, resources, state);
            break;
         case 2:
            result = PerAppProxyScreenKt.perAppProxyContextAction((Context)this.first, (Flow)this.second, (Flow)this.third, (CoroutineScope)this.fourth, (Function1)this.fifth);
            break;
         case 3:
            result = PerAppProxyScreenKt.perAppProxyStateAction((Flow)this.first, (Flow)this.second, (CoroutineScope)this.third, (Function1)this.fourth, (Flow)this.fifth);
            break;
         case 4:
            Flow firstState = (Flow)this.first;
            Flow secondState = (Flow)this.second;
            result = PrivilegeSettingsManageScreenKt.manageStateAction(firstState, secondState, (Flow)this.third, (Flow)this.fourth, (Flow)this.fifth);
            break;
         case 5:
            result = PrivilegeSettingsScreenKt.resourcesAction((CoroutineScope)this.first, (Resources)this.second, (Flow)this.third, (Flow)this.fourth, (Flow)this.fifth);
            break;
         case 6:
            result = PrivilegeSettingsScreenKt.contextAction((CoroutineScope)this.first, (Flow)this.second, (Flow)this.third, (Flow)this.fourth, (Context)this.fifth);
            break;
         case 7:
            result = TailscaleEndpointScreenKt.endpointPeerAction((NavControllerHelper)this.first, (TailscaleSSHSharedViewModel)this.second, (TailscalePeerData)this.third, (String)this.fourth, (Flow)this.fifth);
            break;
         case 8:
            result = ToolsScreenKt.endpointListAction((NavControllerHelper)this.first, (TailscaleSSHSharedViewModel)this.second, (List)this.third, (TailscaleEndpointData)this.fourth, (Flow)this.fifth);
            break;
         default:
            result = ToolsScreenKt.peerEndpointAction((NavControllerHelper)this.first, (TailscaleSSHSharedViewModel)this.second, (TailscalePeerData)this.third, (TailscaleEndpointData)this.fourth, (Flow)this.fifth);
      }

      return result;
   }
}
