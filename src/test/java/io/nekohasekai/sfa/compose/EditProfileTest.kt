package io.nekohasekai.sfa.compose

import android.view.View
import android.view.ViewGroup
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compat.ProfileCodeEditor
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.database.ProfileManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A profile's name, icon and config are edited, saved and shown on the dashboard. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    @Test
    fun editNameIconAndConfig() {
        EngineerScreen.clearData()
        val profile = runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Work", "{}") }
        val screen = EngineerScreen()
        screen.click("Work")
        screen.click(R.string.title_edit_profile)
        screen.waitFor(screen.activity.getString(R.string.profile_icon))
        screen.type(R.string.profile_name, "Office")
        screen.click(R.string.profile_icon)
        // Typing "clo" narrows the icon list so that "cloud" shows.
        screen.type(R.string.icon, "clo")
        screen.click("cloud")
        screen.waitFor(screen.activity.getString(R.string.profile_icon) + ": cloud")

        screen.click(R.string.title_edit_configuration)
        screen.type(R.string.content, "[]")
        // texts() leaves fields' contents out, so the editor is read directly.
        assertEquals("[]", codeEditor(screen.activity.window.decorView)!!.text.toString())
        screen.click(R.string.save)
        // "[]" is JSON but not an object: save is refused and the editor stays open.
        screen.waitFor("decode config: not a JSON object")
        screen.type(R.string.content, DashboardTest.CONFIG)
        screen.click(R.string.save)
        // The second save leaves the config editor for the profile editor; the third stores the
        // profile.
        screen.waitFor(screen.activity.getString(R.string.profile_icon) + ": cloud")
        screen.click(R.string.save)

        screen.waitFor("Office")
        assertTrue(screen.texts().contains("cloud"))
        val stored = runBlocking { ProfileManager.get(profile.id)!! }
        assertEquals("Office", stored.name)
        assertEquals("cloud", stored.icon)
        // The config is stored exactly as typed.
        assertEquals(DashboardTest.CONFIG, File(stored.typed.path).readText())
    }

    /** The code editor the config is typed into. */
    private fun codeEditor(view: View): ProfileCodeEditor? =
        view as? ProfileCodeEditor ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { codeEditor(group.getChildAt(it)) } }
}
