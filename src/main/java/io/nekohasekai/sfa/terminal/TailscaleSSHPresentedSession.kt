package io.nekohasekai.sfa.terminal

/**
 * An SSH session the prompt hands to the terminal: the endpoint (profile) it goes through, the
 * peer's host name and address, the user, the terminal type and the peer's SSH host keys.
 */
data class TailscaleSSHPresentedSession(
    val profileID: String,
    val hostName: String,
    val targetHost: String,
    val username: String,
    val terminalType: String,
    val hostKeys: List<String>,
)
