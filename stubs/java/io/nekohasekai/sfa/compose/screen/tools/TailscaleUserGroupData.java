package io.nekohasekai.sfa.compose.screen.tools;

/**
 * Stand-in for the Tailscale user group data that ComposeLambda6's case 13 hands on; not in the
 * first commit, and no member of it is called.
 */
public final class TailscaleUserGroupData {
    private TailscaleUserGroupData() {
    }
}
