/*
 * Wraps a no-argument action and a mutable value into one callable whose behaviour is fixed by an
 * integer kind at construction. Each invoke passes both stored objects to one of many screen
 * helpers, so one class serves as the handler for connection, profile, group, picker and inbox
 * actions. Kinds 19 and above, and negative kinds, handle the call inline instead of delegating.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;

public final class DelegatingAction implements Function0 {
	public final int kind;
	public final Function0 action;
	public final MutableValue flow;

    public DelegatingAction(Function0 action, MutableValue flow, int kind) {
        this.kind = kind;
        this.action = action;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared return value for the kinds handled inline; the delegated kinds return whatever
        // their helper returns.
        Unit unit = Unit.INSTANCE;
        MutableValue flow = this.flow;
        Function0 action = this.action;

        // For kinds 0 to 18 the named helper receives both the action and the value, and it
        // decides whether and when the action runs. The kind is never checked against a range, so
        // any unlisted value falls to the default branch.
        switch (kind) {
            case 0:
                return ConnectionDetailsScreenKt.runDetailsAction(action, flow);
            case 1:
                return ConnectionItemKt.runItemAction(action, flow);
            case 2:
                return EditProfileContentScreenKt.runContentAction(action, flow);
            case 3:
                return EditProfileScreenKt.runEditAction(action, flow);
            case 4:
                return GroupsCardKt.runGroupAction(action, flow);
            case 5:
                return ProfilePickerSheetKt.runPickerAction(action, flow);
            case 6:
                return ProfilePickerSheetKt.runPickerCreate(action, flow);
            case 7:
                return ProfilePickerSheetKt.runPickerDismiss(action, flow);
            case 8:
                return ProfilePickerSheetKt.runPickerConfirm(action, flow);
            case 9:
                return ProfilesCardKt.runProfileSelect(action, flow);
            case 10:
                return ProfilesCardKt.runProfileEdit(action, flow);
            case 11:
                return ProfilesCardKt.runProfileShare(action, flow);
            case 12:
                return ProfilesCardKt.runProfileDelete(action, flow);
            case 13:
                return ProfilesCardKt.runProfileUpdate(action, flow);
            case 14:
                return ProfilesCardKt.runProfileDismiss(action, flow);
            case 15:
                return ProfilesCardKt.runProfileConfirm(action, flow);
            case 16:
                return TaildropInboxScreenKt.runInboxOpen(action, flow);
            case 17:
                return TaildropInboxScreenKt.runInboxSave(action, flow);
            case 18:
                return TaildropInboxScreenKt.runInboxDelete(action, flow);
            // Kind 19 and the default branch are identical. Each sets the value to an empty string
            // before running the action, so the action always sees the cleared value. For example,
            // kind 25 clears the value and then runs the action.
            case 19:
                flow.setValue("");
                action.invoke();
                return unit;
            default:
                flow.setValue("");
                action.invoke();
                return unit;
        }
    }

}
