package io.nekohasekai.sfa.compose.screen.profile

import androidx.lifecycle.ViewModel
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.MutableValueState

/**
 * Keeps the profile the profile editor shows ([profile], null until it is loaded) and whether the
 * edited profile is being saved; saves a new name and icon.
 */
class EditProfileViewModel : ViewModel() {
    @JvmField
    val profile = MutableValueState(null, null)

    @JvmField
    val saving = MutableValueState(false, null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun load(id: Long) {
        scope.launch { profile.value = ProfileManager.get(id) }
    }

    /** Stores the profile under name with icon; onSaved runs once it is stored. */
    fun save(name: String, icon: String?, onSaved: () -> Unit) {
        val current = profile.value as Profile? ?: return
        saving.value = true
        scope.launch {
            current.name = name
            current.icon = icon
            ProfileManager.update(current)
            saving.value = false
            onSaved()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
