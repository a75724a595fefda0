package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import io.nekohasekai.sfa.compose.model.Group;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What the groups card shows: the outbound groups of the running config and the tags of those
 * that are expanded.
 */
public final class GroupsUiState {
    public final List<Group> groups;
    public final Set<String> expanded;

    public GroupsUiState(List<Group> groups, Set<String> expanded) {
        // The groups list is wrapped, not copied, so callers must not change it after passing it
        // in.
        this.groups = Collections.unmodifiableList(groups);
        // Expanded tags are copied, so later changes to the caller's set do not reach this state.
        this.expanded = Collections.unmodifiableSet(new HashSet<>(expanded));
    }

    public GroupsUiState withExpanded(Set<String> expanded) {
        return new GroupsUiState(groups, expanded);
    }

    public GroupsUiState withGroups(List<Group> groups) {
        return new GroupsUiState(groups, expanded);
    }
}
