package io.nekohasekai.sfa.constant;

/**
 * Why the engine service could not start, as it reports it to bound clients with a message.
 */
public enum Alert {
    /** VPN mode was asked for but the user has not allowed the app to run a VPN. */
    RequestVPNPermission,
    /** No profile is selected, or the selected profile has no config. */
    EmptyConfiguration,
    /** The engine rejected the config. */
    CreateService
}
