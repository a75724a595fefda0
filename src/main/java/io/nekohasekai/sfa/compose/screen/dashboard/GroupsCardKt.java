package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeLambdaAdapter;
import unnamed.ComposeLambdaAdapter2;
import unnamed.KeyedCache;
import unnamed.ScopeUpdateScope;
import io.nekohasekai.sfa.compose.MainActivity;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ElementChain;
import unnamed.EmptyChain;
import unnamed.GroupsCardLambda2;
import unnamed.Layouts;
import unnamed.ScreenLambda4;
import unnamed.StringResources;
import unnamed.ValueSource2;

/**
 * The dashboard's card of outbound groups: expand or collapse all (expand while all are closed),
 * then each group with its URL test; an open group lists its outbounds, the selected one marked,
 * each with its last delay.
 */
public final class GroupsCardKt {
    private GroupsCardKt() {
    }

    public static void GroupsCard(GroupsViewModel viewModel, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Paired with endRestartGroup below, which every path must reach.
        c.startRestartGroup(-1455107357);
        GroupsUiState state = viewModel.getState();
        if (!state.groups.isEmpty()) {
            new unnamed.ComposableLambda3(20).invoke(composer, 0);
            // Any open group counts as expanded, so the card offers to expand only while every
            // group is closed.
            boolean expanded = !state.expanded.isEmpty();
            new unnamed.ScreenLambda5(2, (next, changed) -> {
                new ComposeLambdaAdapter(viewModel, viewModel.uiState, expanded, 1).invoke(next, 1);
                return new ComposeLambdaAdapter(viewModel, viewModel.uiState, expanded, 0).invoke(next, 1);
            }).invoke(null, composer, 0);
        }
        // The scope is null when nothing in this group read a state. Otherwise the block set on it
        // composes the card again.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            MainActivity activity = (MainActivity) c.consume(unnamed.fa.b);
            // On restart only the view model is used (see restartGroupsCard), and the card rereads
            // its state from it.
            scope.d = new ComposeLambdaAdapter2(activity.dashboardViewModel.getState().status, viewModel.commandClient, viewModel, false, null, false,
                    EmptyChain.INSTANCE, 0, 0);
        }
    }

    /** The card's action: every group is expanded. */
    public static final Unit onGroupsCardAction(GroupsViewModel viewModel) {
        viewModel.expandAll();
        return Unit.INSTANCE;
    }

    /** The card's groups ({@code source} holds their state), each with its URL test. */
    public static final Unit renderGroupsCard(GroupsViewModel viewModel, ValueSource2 source, boolean expanded, Composer composer, int changed) {
        Function1 onToggle = tag -> {
            viewModel.toggle((String) tag);
            return Unit.INSTANCE;
        };
        Function1 onSelect = choice -> {
            // The pair holds the group's tag and then the outbound's tag, as built in groupsList.
            viewModel.selectOutbound((String) ((kotlin.Pair) choice).getFirst(), (String) ((kotlin.Pair) choice).getSecond());
            return Unit.INSTANCE;
        };
        Function1 onUrlTest = tag -> {
            viewModel.urlTest((String) tag);
            return Unit.INSTANCE;
        };
        // The state is read from source here, so the newest groups show; groups are always enabled
        // on this card.
        groupsList((GroupsUiState) source.getValue(), onToggle, onSelect, onUrlTest, true, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The card's groups: each group's row (GroupsCardLambda kind 1), opened by onToggle, its
     * outbound picked by onSelect (the group's tag and the outbound's), then its URL test (onUrlTest).
     */
    private static void groupsList(GroupsUiState state, Function1 onToggle, Function1 onSelect, Function1 onUrlTest, boolean enabled,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1330361452);
        for (Group group : state.groups) {
            // Keyed by tag, so each group's row keeps its state when groups are added, removed or
            // reordered.
            ScreenParts.keyed(group.tag, composer, () -> new unnamed.GroupsCardLambda(new KeyedCache((Function2) (next, rowChanged) -> {
                // The group's tag is paired with the outbound, so one onSelect serves every group.
                new ScreenLambda4(group, enabled, state, onToggle, (Function1) outbound -> onSelect.invoke(new kotlin.Pair(group.tag, outbound)), 0)
                        .invoke(null, next, 1);
                ScreenParts.action(StringResources.C(next, R.string.url_test) + " " + group.tag, new GroupsCardLambda2(onUrlTest, group, 1), next);
                return Unit.INSTANCE;
            }, true, group.tag.hashCode()), 1).invoke(null, composer, 0));
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new unnamed.ComposeLambdaWrapper2(state, onToggle, null, onSelect, onUrlTest, null, enabled, EmptyChain.INSTANCE, changed, 0);
        }
    }

    /**
     * One group's row: its tag and selected outbound, marked open or closed; tapping it (when
     * {@code enabled}) hands the tag to {@code onToggle}, which opens or closes the group. An open
     * group lists its outbounds; tapping one of a selector hands it to {@code onSelect}.
     */
    public static final Unit groupItemContent(Group group, boolean enabled, GroupsUiState state, Function1 onToggle, Function1 onSelect,
            ElementChain scope, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A null state shows every group closed.
            boolean expanded = state != null && state.expanded.contains(group.tag);
            Layouts.MenuItem((expanded ? "\u25be " : "\u25b8 ") + group.tag + " (" + group.type + "): " + group.selected, () -> enabled
                    ? new GroupsCardLambda2(onToggle, group, 0).invoke() : Unit.INSTANCE, c);
            // A closed group lists no outbounds.
            for (OutboundGroupItem item : expanded ? group.items : java.util.Collections.<OutboundGroupItem>emptyList()) {
                c.startGroup(item.tag.hashCode());
                // Only the outbound equal to the group's selected one gets the mark.
                String mark = item.tag.equals(group.selected) ? "\u2713 " : "";
                Layouts.MenuItem(mark + item.tag + delayLabel(c, item), () -> {
                    // Taps on the outbounds of a group that is not selectable, or while disabled,
                    // do nothing.
                    if (enabled && group.selectable) {
                        onSelect.invoke(item.tag);
                    }
                    return Unit.INSTANCE;
                }, c);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The group's row was tapped: its tag goes to callback (which opens or closes it). */
    public static final Unit groupListCallback(Function1 callback, Group group) {
        callback.invoke(group.tag);
        return Unit.INSTANCE;
    }

    /** The group's main action (its URL test): its tag goes to callback. */
    public static final Unit groupItemPrimaryCallback(Function1 callback, Group group) {
        callback.invoke(group.tag);
        return Unit.INSTANCE;
    }

    /** The group's other action: its tag goes to callback. */
    public static final Unit groupItemSecondaryCallback(Function1 callback, Group group) {
        callback.invoke(group.tag);
        return Unit.INSTANCE;
    }

    /** An outbound's last URL test: its delay, or that it failed; nothing before a test. */
    static String delayLabel(Object composer, OutboundGroupItem item) {
        // A test time of 0 shows nothing. After a test, a delay of 0 or less reads as failed.
        // Example: delay 120 gives " 120 ms".
        if (item.urlTestTime == 0) {
            return "";
        }
        return item.urlTestDelay > 0 ? " " + item.urlTestDelay + " ms"
                : " " + StringResources.C(composer, com.marzvpn.app.R.string.url_test_failed);
    }

    /** The card's body (ScreenLambda5 kind 2): its content. */
    public static Object groupsContent(unnamed.BinaryInvoker content, unnamed.ContentPadding padding, unnamed.Composer composer, Integer changed) {
        return content.invoke(composer, 0);
    }

    /** A group's menu item (DelegatingAction kind 4): the menu closes, then the action runs. */
    public static Object runGroupAction(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        // The menu closes before the action runs, so it is closed even if the action fails.
        menu.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    /** A group's slot (GroupsCardLambda's other kinds): its content. */
    public static Object renderGroup(unnamed.KeyedCache content, unnamed.InsetValues scope, unnamed.UiComposer composer, Integer changed) {
        return content.invoke(composer, 0);
    }

    /** The restart block of the groups card (ComposeLambdaAdapter2 kind 1): composes it again. */
    public static Object restartGroupsCard(io.nekohasekai.sfa.constant.Status serviceStatus, io.nekohasekai.sfa.utils.CommandClient logClient, io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel viewModel, boolean showSettingsRow, kotlin.jvm.functions.Function2 onSelect, boolean isLoading, unnamed.ElementChain onDismiss, int changed, int changed1, unnamed.ComposeContext composer, int force) {
        // Every argument but the view model is ignored; the card rereads its state from it.
        GroupsCard(viewModel, composer);
        return Unit.INSTANCE;
    }

    /** The restart block of the card's groups (ComposeLambdaWrapper2): composes them again. */
    public static Object recomposeGroupsCard(GroupsUiState state, Function1 onToggle, unnamed.BinaryInvoker header, Function1 onSelect, Function1 onUrlTest, unnamed.BinaryInvoker footer, boolean enabled, unnamed.ElementChain modifier, int changed, int defaults, unnamed.Composer composer, int flags) {
        groupsList(state, onToggle, onSelect, onUrlTest, enabled, composer, unnamed.ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
