// Stand-ins for the lifecycle and Compose names the copied ViewIcons gives served classes: each is
// the served class itself.
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

typealias ModelClass = KClass<*>

typealias ViewModelOwner = ViewModelStoreOwner

typealias ViewModelFactory = ViewModelProvider.Factory

typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras

typealias ViewModel = androidx.lifecycle.ViewModel

typealias HasDefaultCreationExtras = HasDefaultViewModelProviderFactory

typealias RectBounds = androidx.compose.ui.unit.IntRect

typealias Rect = android.graphics.Rect

typealias ImageVector = ie3

typealias SolidColorBrush = kt6
