package io.nekohasekai.sfa.compose.screen.configuration

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import io.nekohasekai.sfa.database.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.MutableValueState

/**
 * The new-profile screen's state holder: the profile being made as last entered, and the error
 * that refused the last try (the engine's check message), if any.
 */
class NewProfileViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val state = MutableStateFlow<Any?>(null)

    @JvmField
    val error = MutableValueState(null, null)

    /** The name and config as entered. */
    @JvmField
    val name = MutableValueState("", null)

    @JvmField
    val content = MutableValueState("", null)

    /** What the screen's actions ask of the activity that shows it. */
    interface Host {
        fun importFromFile()

        fun scanQrCode()

        fun back()

        fun created(profile: Profile)
    }

    @JvmField
    var host: Host? = null

    /**
     * Main.immediate runs the callbacks on the main thread. SupervisorJob keeps one failed try
     * from cancelling the scope for later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val importHandler = ProfileImportHandler(application)

    fun update(value: Any?) {
        state.value = value
    }

    /** Makes a local profile of the entered name and config; the host gets it, or error the refusal. */
    fun create() = create((name.value as String).trim(), content.value as String) { profile ->
        name.value = ""
        content.value = ""
        host?.created(profile)
    }

    /** Makes a local profile; onCreated gets it, or error the refusal. */
    fun create(name: String, content: String, onCreated: (Profile) -> Unit) = run(onCreated) { importHandler.createLocal(name, content) }

    fun importProfile(uri: Uri, onCreated: (Profile) -> Unit) = run(onCreated) { importHandler.importUri(uri) }

    private fun run(onCreated: (Profile) -> Unit, make: suspend () -> Profile) {
        scope.launch {
            try {
                val profile = make()
                // error clears before onCreated runs, so a callback that throws sets it again with
                // its own message.
                error.value = null
                onCreated(profile)
            } catch (e: Exception) {
                // Any Exception ends here, the engine's refusal included; one without a message
                // sets error to null.
                error.value = e.message
            }
        }
    }

    override fun onCleared() {
        // An unfinished try is cancelled at its next suspension point, and its callback does not
        // run.
        scope.cancel()
    }
}
