package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.utils.CommandClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.DispatchFunction;
import unnamed.MutableValueState;

/**
 * The groups card's state holder: follows the running engine's outbound groups through a command
 * client, and hands the user's selection and URL tests to it; its reducers turn one
 * {@link GroupsUiState} into the next.
 */
public final class GroupsViewModel extends ViewModel implements CommandClient.Handler {
    private final Handler main = new Handler(Looper.getMainLooper());
    public final MutableValueState uiState = new MutableValueState(new GroupsUiState(Collections.emptyList(), Collections.emptySet()), null);
    public final CommandClient commandClient = new CommandClient(CoroutineScopeKt.MainScope(),
            Collections.singletonList(CommandClient.ConnectionType.Groups), this, false);

    public GroupsViewModel() {
        // Connects as soon as the view model is made; onCleared disconnects.
        commandClient.connect();
    }

    public GroupsUiState getState() {
        return (GroupsUiState) uiState.getValue();
    }

    /** Changes the state on the main thread, through reducer. */
    public void update(Function1 reducer) {
        // From any other thread, the call is posted to the main thread and rerun there. The
        // reducer then sees the state at that later time, not at the time of the call.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(() -> update(reducer));
            return;
        }
        // This line only runs on the main thread. So reducers run one after another, and each one
        // sees the result of the one before.
        uiState.setValue(reducer.invoke(getState()));
    }

    public void expandAll() {
        update(new DispatchFunction(13));
    }

    public void collapseAll() {
        update(new DispatchFunction(14));
    }

    /** Opens the group when closed, closes it when open. */
    public void toggle(String tag) {
        update(state -> {
            Set<String> expanded = new HashSet<>(((GroupsUiState) state).expanded);
            // remove() returns false when the tag was absent, so one lookup decides whether to
            // open or close.
            if (!expanded.remove(tag)) {
                expanded.add(tag);
            }
            return ((GroupsUiState) state).withExpanded(expanded);
        });
    }

    public void selectOutbound(String group, String outbound) {
        commandClient.selectOutbound(group, outbound);
    }

    public void urlTest(String group) {
        commandClient.urlTest(group);
    }

    @Override
    public void updateGroups(List<OutboundGroup> groups) {
        // Groups are converted on the calling thread; only the swap into the state is posted.
        List<Group> shown = new ArrayList<>();
        for (OutboundGroup group : groups) {
            shown.add(Group.of(group));
        }
        // Expanded tags are kept as they are. A group that disappears and comes back under the
        // same tag comes back expanded.
        update(state -> ((GroupsUiState) state).withGroups(shown));
    }

    @Override
    public void onDisconnected() {
        // Clears the groups but keeps the expanded tags, so a reconnect restores which groups were
        // open.
        update(state -> ((GroupsUiState) state).withGroups(Collections.emptyList()));
    }

    @Override
    protected void onCleared() {
        commandClient.disconnect();
    }

    /** Expand all: every group is expanded. */
    public static GroupsUiState mapUiState(GroupsUiState state) {
        // Only tags of the groups known now are expanded. A group that arrives later starts
        // collapsed.
        Set<String> tags = new HashSet<>();
        for (Group group : state.groups) {
            tags.add(group.tag);
        }
        return state.withExpanded(tags);
    }

    /** Collapse all: no group is expanded. */
    public static GroupsUiState transformUiState(GroupsUiState state) {
        return state.withExpanded(Collections.emptySet());
    }
}
