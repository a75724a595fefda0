package unnamed;

/**
 * Stand-in for the host a Tailscale SSH terminal connects to; no member of it is called.
 */
public final class SshTarget {
}
