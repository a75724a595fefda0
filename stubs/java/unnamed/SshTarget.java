package unnamed;

/** Stand-in for the host a Tailscale SSH terminal connects to: the endpoint, the peer and the user. */
public final class SshTarget {
    public final String tag;
    public final String peerId;
    public final String user;

    public SshTarget(String tag, String peerId, String user) {
        this.tag = tag;
        this.peerId = peerId;
        this.user = user;
    }
}
