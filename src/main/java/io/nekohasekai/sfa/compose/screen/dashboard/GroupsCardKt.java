package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ElementChain;
import unnamed.Layouts;

/**
 * The dashboard's card of outbound groups.
 */
public final class GroupsCardKt {
    private GroupsCardKt() {
    }

    /**
     * One group's row: its tag, marked open or closed; tapping it (when {@code enabled}) hands the
     * tag to {@code onToggle}, which opens or closes the group. {@code onSelect} takes the chosen
     * outbound of an open group; the stand-in runtime lists no outbounds.
     */
    public static final Unit groupItemContent(Group group, boolean enabled, GroupsUiState state, Function1 onToggle, Function1 onSelect,
            ElementChain scope, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean expanded = state != null && state.expanded.contains(group.tag);
            Layouts.MenuItem((expanded ? "\u25be " : "\u25b8 ") + group.tag, () -> {
                if (enabled) {
                    onToggle.invoke(group.tag);
                }
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
