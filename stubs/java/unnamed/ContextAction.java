package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the copied settings destination's buy action bound to the view model and a Context
 * (SettingsScreenLambda's kind 1); what it opens is not in the first commit (the built
 * SettingsRoute opens the plans).
 */
public final class ContextAction implements Function0 {
    public final VpnViewModel viewModel;
    public final Context context;

    public ContextAction(VpnViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContextAction.invoke: not in the first commit");
    }
}
