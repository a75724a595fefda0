// Stand-in for lifecycle's default view-model factory (internal there): the served NewInstanceFactory,
// which builds a view model through its no-argument constructor.
package unnamed

import androidx.lifecycle.ViewModelProvider

object DefaultViewModelFactory {
    val instance: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}
