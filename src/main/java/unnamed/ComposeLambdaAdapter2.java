/*
 * A single Function2 class that stands in for four different composable restart lambdas, chosen by
 * the kind set in each constructor. Each constructor packs its arguments into the shared slots
 * arg0–arg4, flag0/flag1 and param0/param1, and the slot order differs from kind to kind. invoke
 * casts the composer and the changed flags, unpacks the slots for its kind and calls the matching
 * restart function, returning its result. A change to a constructor's slot layout must be mirrored
 * in the matching invoke branch, or the casts there fail at runtime.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.component.RemoteStatusBarKt;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.tools.ResultItemKt;
import io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt;
import io.nekohasekai.sfa.compose.shared.PackageCache;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.utils.CommandClient;

public final class ComposeLambdaAdapter2 implements Function2 {

    /**
     * Chooses the invoke branch: 0 is the app list item, 1 the groups card, 2 the remote status
     * bar, and any other value the result item.
     */
    public final int kind;
    /**
     * Untyped slots whose runtime type depends on kind; the constructor that set kind shows what
     * each slot holds.
     */
    public final Object arg0;
    /**
     * flag0 and flag1 hold the two boolean arguments of whichever constructor ran, in the order
     * that constructor lists them.
     */
    public final boolean flag0;
    public final Object arg1;
    public final boolean flag1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * The two change-flag words captured when the lambda was created; invoke forwards them
     * unchanged, separately from the per-call changed value.
     */
    public final int param0;
    public final int param1;

    public ComposeLambdaAdapter2(PackageCache packageCache, boolean canUpdate, Function1 onSelect, boolean
            isSelected, Function0 iconModel, Function0 appLabel, Function0 description, int $changed, int
            $changed1) {
        // Kind 0 layout: arg0 is the package cache, arg1 the select callback, and arg2–arg4 the
        // icon, label and description providers.
        this.kind = 0;
        this.arg0 = packageCache;
        this.flag0 = canUpdate;
        this.arg1 = onSelect;
        this.flag1 = isSelected;
        this.arg2 = iconModel;
        this.arg3 = appLabel;
        this.arg4 = description;
        this.param0 = $changed;
        this.param1 = $changed1;
    }

    public ComposeLambdaAdapter2(Status serviceStatus, CommandClient logClient, GroupsViewModel viewModel, boolean
            showSettingsRow, Function2 onSelect, boolean isLoading, ElementChain onDismiss, int $changed, int $changed1
    ) {
        // Kind 1 layout: arg0 status, arg1 command client, arg2 view model, arg3 the two-argument
        // select function, arg4 the ElementChain.
        this.kind = 1;
        this.arg0 = serviceStatus;
        this.arg1 = logClient;
        this.arg2 = viewModel;
        this.flag0 = showSettingsRow;
        this.arg3 = onSelect;
        this.flag1 = isLoading;
        this.arg4 = onDismiss;
        this.param0 = $changed;
        this.param1 = $changed1;
    }

    public ComposeLambdaAdapter2(boolean visible, String remoteText, Function0 onToggle, boolean
            isMarzServer, Function0 onRestart, Function0 onExpand, int $changed, int $changed1, Long lastUpdateTimeMs
    ) {
        // Kind 2 puts the text in arg0 and the Long timestamp in arg1, leaving arg2–arg4 for the
        // three callbacks; invoke passes the timestamp after the two change-flag words.
        this.kind = 2;
        this.flag0 = visible;
        this.arg0 = remoteText;
        this.arg2 = onToggle;
        this.flag1 = isMarzServer;
        this.arg3 = onRestart;
        this.arg4 = onExpand;
        this.param0 = $changed;
        this.param1 = $changed1;
        this.arg1 = lastUpdateTimeMs;
    }

    public ComposeLambdaAdapter2(String selectedName, String selectedUser, boolean showServer, boolean
            showUser, String srcLabel, Color2 onSurfaceVariant, Color2 onSurface, int $changed, int $changed1
    ) {
        // Kind 3 layout: arg0–arg2 are strings and arg3/arg4 are the two Color2 values.
        this.kind = 3;
        this.arg0 = selectedName;
        this.arg1 = selectedUser;
        this.flag0 = showServer;
        this.flag1 = showUser;
        this.arg2 = srcLabel;
        this.arg3 = onSurfaceVariant;
        this.arg4 = onSurface;
        this.param0 = $changed;
        this.param1 = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                PackageCache packageCache = (PackageCache) this.arg0;
                Function1 onSelect = (Function1) this.arg1;
                Function0 iconModel = (Function0) this.arg2;
                Function0 appLabel = (Function0) this.arg3;
                Function0 description = (Function0) this.arg4;
                ComposeContext composer1 = (ComposeContext) composer;
                // i is the caller's per-call change flags, passed last alongside the composer,
                // separate from param0/param1.
                int i = (Integer) changed;
                return AppSelectionComponentsKt.restartAppListItem(packageCache, flag0, onSelect, flag1, iconModel, appLabel, description, param0, param1, composer1, i);
            }
            case 1: {
                Status serviceStatus = (Status) this.arg0;
                CommandClient logClient = (CommandClient) this.arg1;
                GroupsViewModel viewModel = (GroupsViewModel) this.arg2;
                Function2 onSelect = (Function2) this.arg3;
                ElementChain onDismiss = (ElementChain) this.arg4;
                ComposeContext composer1 = (ComposeContext) composer;
                int i = (Integer) changed;
                return GroupsCardKt.restartGroupsCard(serviceStatus, logClient, viewModel, flag0, onSelect, flag1, onDismiss, param0, param1, composer1, i);
            }
            case 2: {
                String remoteText = (String) this.arg0;
                Function0 onToggle = (Function0) this.arg2;
                Function0 onRestart = (Function0) this.arg3;
                Function0 onExpand = (Function0) this.arg4;
                Long lastUpdateTimeMs = (Long) this.arg1;
                ComposeContext composer1 = (ComposeContext) composer;
                int i = (Integer) changed;
                return RemoteStatusBarKt.restartRemoteStatusBar(flag0, remoteText, onToggle, flag1, onRestart, onExpand, param0, param1, lastUpdateTimeMs, composer1, i);
            }
            // Reached for kind 3, the only other value any constructor sets.
            default: {
                String selectedName = (String) this.arg0;
                String selectedUser = (String) this.arg1;
                String srcLabel = (String) this.arg2;
                Color2 onSurfaceVariant = (Color2) this.arg3;
                Color2 onSurface = (Color2) this.arg4;
                ComposeContext composer1 = (ComposeContext) composer;
                int i = (Integer) changed;
                return ResultItemKt.restartResultItem(selectedName, selectedUser, flag0, flag1, srcLabel, onSurfaceVariant, onSurface, param0, param1, composer1, i);
            }
        }
    }

}
