package io.nekohasekai.sfa.compose.screen.profile

import androidx.lifecycle.ViewModel
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import io.nekohasekai.sfa.compat.ProfileCodeEditor
import unnamed.MutableValueState

/**
 * The view model of the screen that edits a profile's configuration text: loads the config file,
 * and saves an edited text once the engine's check accepts it ([error] holds its refusal).
 */
class EditProfileContentViewModel : ViewModel() {
    @JvmField
    val content = MutableValueState(null, null)

    @JvmField
    val error = MutableValueState(null, null)

    private var profile: Profile? = null

    /** The code editor that shows the config while the screen is open. */
    @JvmField
    var editor: ProfileCodeEditor? = null

    /** The editor's texts so far, for undo and redo, and the index of the one shown. */
    @JvmField
    val history = ArrayList<String>()

    @JvmField
    var historyIndex = -1

    /** The search bar: whether it shows, the text searched for and its replacement. */
    @JvmField
    val searching = MutableValueState(false, null)

    @JvmField
    val query = MutableValueState("", null)

    @JvmField
    val replacement = MutableValueState("", null)

    /** Runs after a save. */
    @JvmField
    var onSaved: () -> Unit = {}

    /** Keeps the editor's new text as the newest step of the history. */
    fun record(text: String) {
        // A text equal to the step shown adds nothing, so repeated change events make no duplicate
        // steps.
        if (historyIndex >= 0 && history[historyIndex] == text) return
        // Recording after an undo drops the redo steps: from [A, B, C] at index 0, recording D
        // gives [A, D] at index 1.
        while (history.size > historyIndex + 1) history.removeAt(history.size - 1)
        history.add(text)
        historyIndex = history.size - 1
    }

    /** The profile whose config is edited, -1 before one is loaded. */
    var profileId = -1L
        private set
    /**
     * SupervisorJob keeps one failed load or save from cancelling the scope for later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun load(id: Long) {
        profileId = id
        scope.launch {
            // An unknown id leaves content null and profile unchanged.
            val loaded = ProfileManager.get(id) ?: return@launch
            profile = loaded
            // A missing path, or one that is not a regular file, loads as empty text. The read
            // runs on the IO dispatcher.
            content.value = withContext(Dispatchers.IO) { File(loaded.typed.path).takeIf { it.isFile }?.readText() ?: "" }
        }
    }

    fun save(text: String, onSaved: () -> Unit) {
        // Before a profile is loaded, save returns at once and shows no refusal.
        val file = File(profile?.typed?.path ?: return)
        try {
            // The check runs on the caller's thread, and the file is written only after the text
            // passes.
            Libbox.checkConfig(text)
        } catch (e: Exception) {
            error.value = e.message
            return
        }
        error.value = null
        scope.launch {
            withContext(Dispatchers.IO) { file.writeText(text) }
            // content takes the saved text after the write, so discarding edits later goes back to
            // what was saved.
            content.value = text
            onSaved()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        /** Discards the edits (EditProfileContentLambda's default index): the editor shows the config as loaded again. */
        @JvmStatic
        fun b(viewModel: EditProfileContentViewModel): Any {
            viewModel.editor?.setText(viewModel.content.value as String? ?: "")
            return Unit
        }
    }
}
