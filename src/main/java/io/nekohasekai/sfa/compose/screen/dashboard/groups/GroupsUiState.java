package io.nekohasekai.sfa.compose.screen.dashboard.groups;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What the groups card shows: the outbound groups of the running config (their tags) and which of
 * them are expanded.
 */
public final class GroupsUiState {
    public final List<String> groups;
    public final Set<String> expanded;

    public GroupsUiState(List<String> groups, Set<String> expanded) {
        this.groups = Collections.unmodifiableList(groups);
        this.expanded = Collections.unmodifiableSet(new HashSet<>(expanded));
    }

    public GroupsUiState withExpanded(Set<String> expanded) {
        return new GroupsUiState(groups, expanded);
    }
}
