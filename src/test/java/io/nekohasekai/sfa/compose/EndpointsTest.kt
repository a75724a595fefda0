package io.nekohasekai.sfa.compose

import io.nekohasekai.libbox.EndpointService
import io.nekohasekai.libbox.OpenConnectAuthField
import io.nekohasekai.libbox.OpenConnectAuthForm
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The OpenVPN and OpenConnect endpoints of the running config, and OpenConnect's login form. */
@RunWith(RobolectricTestRunner::class)
class EndpointsTest {
    private fun started(): EngineerScreen {
        EngineerScreen.clearData()
        runBlocking { ProfileImportHandler(RuntimeEnvironment.getApplication()).createLocal("Office", CONFIG) }
        val screen = EngineerScreen()
        screen.waitFor("Office")
        screen.click(R.string.action_start)
        screen.runStartedService()
        screen.waitFor(screen.activity.getString(R.string.status_started))
        screen.click("tools")
        return screen
    }

    private fun state(screen: EngineerScreen, state: String) = screen.activity.getString(R.string.endpoint_state) + ": " + state

    @Test
    fun endpointsShowTheirStateAndTheLoginFormIsSubmitted() {
        val password = screen0().getString(R.string.endpoint_password)
        // The form is set before the start. Its group field shows "staff" first; the expected
        // answers are "guests" and "s3cret".
        EndpointService.openConnectLogin("corp", OpenConnectAuthForm("Please enter your credentials",
            listOf(OpenConnectAuthField("group", "Group", true, false, "staff", "guests"), OpenConnectAuthField("password", password, true, true))),
            mapOf("group" to "guests", "password" to "s3cret"))
        val screen = started()
        screen.click("OpenVPN: ovpn")
        screen.waitFor(state(screen, "connected"))
        // Opening an endpoint leaves the tools list, so it is opened again.
        screen.click("tools")
        screen.click("OpenConnect: corp")
        screen.waitFor(state(screen, "authenticating"))
        assertTrue(screen.texts().contains("Please enter your credentials"))
        screen.click("Group: staff")
        screen.click("guests")
        screen.type(R.string.endpoint_password, "s3cret")
        screen.click(R.string.endpoint_submit)
        screen.waitFor(state(screen, "connected"))
        assertFalse(screen.texts().contains("Please enter your credentials"))
    }

    @Test
    fun anEmptyRequiredFieldOrAWrongAnswerIsRefused() {
        val password = screen0().getString(R.string.endpoint_password)
        EndpointService.openConnectLogin("corp", OpenConnectAuthForm("Sign in",
            listOf(OpenConnectAuthField("password", password, true, true))), mapOf("password" to "s3cret"))
        val screen = started()
        screen.click("OpenConnect: corp")
        screen.waitFor("Sign in")
        screen.click(R.string.endpoint_submit)
        // An empty required field is refused before anything is sent; the state stays
        // authenticating.
        screen.waitFor(password + ": " + screen.activity.getString(R.string.profile_input_required))
        assertTrue(screen.texts().contains(state(screen, "authenticating")))
        screen.type(R.string.endpoint_password, "wrong")
        screen.click(R.string.endpoint_submit)
        // A wrong answer puts "Login failed. " before the form's own message and keeps the form
        // open.
        screen.waitFor("Login failed. Sign in")
        assertTrue(screen.texts().contains(state(screen, "authenticating")))
    }

    private fun screen0() = RuntimeEnvironment.getApplication()

    companion object {
        const val CONFIG = """{"outbounds":[{"type":"direct","tag":"direct"}],
            "endpoints":[{"type":"openvpn","tag":"ovpn","server":"127.0.0.1"},{"type":"openconnect","tag":"corp","server":"127.0.0.1"}]}"""
    }
}
