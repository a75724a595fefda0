package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for lifecycle's viewModelScope extension under the name the shrunk code gives it; hands
 * on to the real one.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** {@link #of} under the name a copied callback calls. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return of(viewModel);
    }
}
