// Stand-in for lifecycle's ViewModelProvider under the name and call shape the copied ViewIcons
// uses (the class first, then the key): hands on to the served provider.
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

class ViewModelStoreProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: androidx.lifecycle.viewmodel.CreationExtras) {
    private val provider = ViewModelProvider(store, factory, extras)

    @Suppress("UNCHECKED_CAST")
    fun getViewModel(modelClass: KClass<*>, key: String): androidx.lifecycle.ViewModel =
        provider.get(key, modelClass.java as Class<androidx.lifecycle.ViewModel>)
}
