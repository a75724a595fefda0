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

    /** The name and icon as edited, kept while the editor opens the configuration's editor. */
    @JvmField
    val name = MutableValueState("", null)

    @JvmField
    val icon = MutableValueState(null, null)

    /**
     * SupervisorJob keeps one failed load or save from cancelling the other jobs. Main.immediate
     * keeps every state write on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun load(id: Long) {
        scope.launch {
            val loaded = ProfileManager.get(id)
            // The name and icon are filled before the profile is set, so the editor never sees a
            // loaded profile with empty fields. An unknown id leaves the profile null, the name
            // empty and the icon null.
            name.value = loaded?.name ?: ""
            icon.value = loaded?.icon
            profile.value = loaded
        }
    }

    /** Stores the profile under the edited name and icon; onSaved runs once it is stored. */
    fun save(onSaved: () -> Unit) {
        // Until a profile is loaded, a save does nothing and saving stays false.
        val current = profile.value as Profile? ?: return
        saving.value = true
        scope.launch {
            // The name is trimmed, so " Home " is stored as "Home".
            current.name = (name.value as String).trim()
            current.icon = icon.value as String?
            ProfileManager.update(current)
            saving.value = false
            // onSaved runs only after update has returned and saving is false again.
            onSaved()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
