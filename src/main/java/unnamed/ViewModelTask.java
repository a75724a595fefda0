package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched task of a front-end destination over the view model, chosen by kind: 5 (settings)
 * loads the account again, so the identities and the link state shown are the server's.
 */
public final class ViewModelTask implements BinaryInvoker {
    public final VpnViewModel viewModel;
    public final int kind;

    public ViewModelTask(VpnViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 5 does anything. Any other kind completes at once with Unit, without
        // suspending.
        if (kind == 5) {
            viewModel.refreshEmailLink();
        }
        return Unit.INSTANCE;
    }
}
