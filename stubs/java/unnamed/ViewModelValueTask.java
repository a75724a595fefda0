package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the view-model suspend lambda group a copied callback (DispatchingFunctionReference's
 * kinds 7 and 9) launches with a string; the build's ViewModelTask takes no value. Its body is not
 * in the first commit.
 */
public final class ViewModelValueTask implements Function2<Object, Object, Object> {
    public final VpnViewModel viewModel;
    public final String value;
    public final Continuation completion;
    public final int kind;

    public ViewModelValueTask(VpnViewModel viewModel, String value, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ViewModelValueTask.invoke: not in the first commit");
    }
}
