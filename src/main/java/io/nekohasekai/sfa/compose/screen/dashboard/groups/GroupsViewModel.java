package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashSet;

/**
 * The groups card's state holder; its reducers turn one {@link GroupsUiState} into the next.
 */
public final class GroupsViewModel extends ViewModel {
    /** Expand all: every group is expanded. */
    public static GroupsUiState mapUiState(GroupsUiState state) {
        return state.withExpanded(new HashSet<>(state.groups));
    }

    /** Collapse all: no group is expanded. */
    public static GroupsUiState transformUiState(GroupsUiState state) {
        return state.withExpanded(Collections.emptySet());
    }
}
