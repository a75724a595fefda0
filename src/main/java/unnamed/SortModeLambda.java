/*
 * Forwards a picked SortMode, together with nine captured ItemState holders, to one of two
 * onSortModePick functions. Kind 0 targets the per-app proxy screen, and every other kind targets
 * the privilege settings manage screen. invoke returns whatever that function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.shared.SortMode;

// Applies a chosen sort mode to the per-app proxy or privilege settings screen state.
public final class SortModeLambda implements Function1 {
  /**
   * Only 0 is distinct; any other value, negatives included, takes the privilege settings path.
   */
  public final int kind;

  public final ItemState apps;
  public final ItemState selectedApps;
  public final ItemState searchQuery;

  public final ItemState sortState;

  public final ItemState filterState;
  public final ItemState searchText;

  public final ItemState packageFilter;
  public final ItemState proxyState;

  public final ItemState sortFlow;

  /**
   * Arguments are stored by position into the fields in declaration order, and both targets
   * receive them in that same order with the mode last. A swap at a call site still compiles.
   */
  public SortModeLambda(
          ItemState i, ItemState j, ItemState k, ItemState p3,
          ItemState p4, ItemState p5, ItemState p6, ItemState p7,
          ItemState p8, int kind
  ) {
    this.kind = kind;
    this.apps = i;
    this.selectedApps = j;
    this.searchQuery = k;
    this.sortState = p3;
    this.filterState = p4;
    this.searchText = p5;
    this.packageFilter = p6;
    this.proxyState = p7;
    this.sortFlow = p8;
  }

  @Override
  public final Object invoke(Object p1) {
    ItemState state;
    SortMode mode;
    Object result;
    switch (kind) {
      case 0:
        // A p1 that is not a SortMode throws ClassCastException; null passes the cast and reaches
        // the target.
        mode = (SortMode) p1;
        state = this.sortFlow;
        result = PerAppProxyScreenKt.onSortModePick(this.apps, this.selectedApps,
              this.searchQuery, this.sortState, this.filterState,
              this.searchText, this.packageFilter, this.proxyState, state, mode);
        break;
      default:
        mode = (SortMode)p1;
        state = this.sortFlow;
        result = PrivilegeSettingsManageScreenKt.onSortModePick(this.apps, this.selectedApps,
                this.searchQuery, this.sortState, this.filterState,
                this.searchText, this.packageFilter, this.proxyState, state, mode);
              break;
    }

    return result;
  }
}
