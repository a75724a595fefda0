/*
 * Zero-argument callback that runs one of two groups actions on the view model, selected by index.
 * Index 0 runs the groups card action; any other index runs the main activity's action.
 */
package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

import kotlin.jvm.functions.Function0;

public final class GroupsCallback implements Function0 {
    public final int index;
    public final GroupsViewModel viewModel;

    public GroupsCallback(GroupsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return GroupsCardKt.onGroupsCardAction(this.viewModel);
            default:
                return MainActivity.onGroupsAction(this.viewModel);
        }
    }
}
