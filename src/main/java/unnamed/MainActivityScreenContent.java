/*
 * Captures the main activity, layout flags, navigation host, a callback, nine view models and six
 * state holders. On each invoke it passes them all to MainActivity.mainScreenContent, together
 * with the content scope, Composer and changed flags the caller supplies. The class has no logic
 * of its own beyond fixing these arguments once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPStatusViewModel;

// Content lambda that hands its captured state to MainActivity's screen content.
public final class MainActivityScreenContent implements kotlin.jvm.functions.Function3
{
  public final MainActivity activity;
  public final boolean isCompact;
  public final NavigationHost serviceState;
  public final Function1 callback;

  /**
   * Each view model is passed through untouched on every invoke; because every field is final,
   * changing one means building a new instance of this lambda.
   */
  public final DashboardViewModel dashboardViewModel;
  public final LogViewerViewModel logViewModel;
  public final GroupsViewModel groupsViewModel;
  public final ConnectionsViewModel connectionsViewModel;
  public final TailscaleStatusViewModel tailscaleStatusViewModel;
  public final TailscaleSSHSharedViewModel tailscaleSshSharedViewModel;
  public final USBIPStatusViewModel usbipStatusViewModel;
  public final OpenConnectStatusViewModel openConnectStatusViewModel;
  public final OpenVPNStatusViewModel openVPNStatusViewModel;
  public final boolean isPortrait;
  public final boolean isExpanded;
  /**
   * The constructor receives ItemState for these four but stores them as ValueSource2, so
   * ItemState has to be assignable to ValueSource2 for this to compile.
   */
  public final ValueSource2 uiState;
  public final ValueSource2 selectedItem;
  public final ValueSource2 searchQuery;
  public final ValueSource2 scrollState;
  /**
   * The sort and filter holders keep their ItemState type and come after the four above in the
   * call.
   */
  public final ItemState sortModeFlow;
  public final ItemState filterFlow;

  /**
   * Every argument is stored as given with no checks, so a null view model reaches
   * mainScreenContent unchanged.
   */
  public MainActivityScreenContent(MainActivity activity, boolean isCompact, NavigationHost serviceState,
      Function1 callback, DashboardViewModel dashboardViewModel, LogViewerViewModel logViewModel,
      GroupsViewModel groupsViewModel, ConnectionsViewModel connectionsViewModel,
      TailscaleStatusViewModel tailscaleStatusViewModel,
      TailscaleSSHSharedViewModel tailscaleSshSharedViewModel,
      USBIPStatusViewModel usbipStatusViewModel, OpenConnectStatusViewModel openConnectStatusViewModel,
      OpenVPNStatusViewModel openVPNStatusViewModel, boolean isPortrait, boolean isExpanded,
      ItemState uiState, ItemState selectedItem, ItemState searchQuery, ItemState scrollState,
      ItemState sortModeFlow, ItemState filterFlow)
  {
    this.activity = activity;
    this.isCompact = isCompact;
    this.serviceState = serviceState;
    this.callback = callback;
    this.dashboardViewModel = dashboardViewModel;
    this.logViewModel = logViewModel;
    this.groupsViewModel = groupsViewModel;
    this.connectionsViewModel = connectionsViewModel;
    this.tailscaleStatusViewModel = tailscaleStatusViewModel;
    this.tailscaleSshSharedViewModel = tailscaleSshSharedViewModel;
    this.usbipStatusViewModel = usbipStatusViewModel;
    this.openConnectStatusViewModel = openConnectStatusViewModel;
    this.openVPNStatusViewModel = openVPNStatusViewModel;
    this.isPortrait = isPortrait;
    this.isExpanded = isExpanded;
    this.uiState = uiState;
    this.selectedItem = selectedItem;
    this.searchQuery = searchQuery;
    this.scrollState = scrollState;
    this.sortModeFlow = sortModeFlow;
    this.filterFlow = filterFlow;
  }

  @Override
  public final Object invoke(Object stackEntries, Object composer, Object changed)
  {
    // The first argument is cast to ContentScope and the third is unboxed with intValue, so a null
    // changed value throws NullPointerException. The argument order must match mainScreenContent's
    // parameter list exactly, because many neighbours share a type and a swap would still compile.
    return MainActivity.mainScreenContent((ContentScope) stackEntries, activity, isCompact, serviceState, callback,
        dashboardViewModel, logViewModel, groupsViewModel, connectionsViewModel,
        tailscaleStatusViewModel, tailscaleSshSharedViewModel, usbipStatusViewModel,
        openConnectStatusViewModel, openVPNStatusViewModel, isPortrait, isExpanded, uiState,
        selectedItem, searchQuery, scrollState, sortModeFlow, filterFlow, (Composer) composer,
        ((Integer) changed).intValue());
  }
}
