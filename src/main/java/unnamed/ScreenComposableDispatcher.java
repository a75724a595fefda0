package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A button of the plans screen's dialog (kind 17: dismiss, which clears the chosen plan and so
 * closes the dialog).
 */
public final class ScreenComposableDispatcher implements Function2 {
    public final oq4 state;
    public final int kind;

    public ScreenComposableDispatcher(oq4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        // The body is skipped only when the low two changed bits equal 2 (no argument changed) and
        // the composer allows skipping. Otherwise it runs again.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click action for this button. Kind 14 selects the dismiss behaviour.
            Function0 dismiss = new FlowCallbackLambda(state, 14);
            // The dialog's dismiss button: a text button.
            String cancel = StringResources.getString(c, android.R.string.cancel);
            LinkButtons.e(dismiss, null, true, null, null, null, ScaleCalculator.create(-1706302332,
                    (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
                        ProviderValues.Text(cancel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c), c, 805306368, 510);
        } else {
            // A skipped body must still move past its group so the composer's slots stay aligned.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
