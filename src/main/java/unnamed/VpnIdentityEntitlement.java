package unnamed;

/**
 * One VPN identity of a subscription: its key (read as {@code key} and as {@code value}) and what
 * it is entitled to (null: the subscription's own entitlement).
 */
public final class VpnIdentityEntitlement {
    public final String key;
    public final String value;
    public final Entitlement entitlement;
    /** The entitlement's state ("none" without one) and how many more wait behind it. */
    public final String state;
    public final int queued;

    public VpnIdentityEntitlement(String key, Entitlement entitlement) {
        // Without a given state, the state is "none" and nothing is queued.
        this(key, entitlement, "none", 0);
    }

    public VpnIdentityEntitlement(String key, Entitlement entitlement, String state, int queued) {
        this.key = key;
        // value always holds the same string as key, for readers that use either name.
        this.value = key;
        this.entitlement = entitlement;
        this.state = state;
        this.queued = queued;
    }
}
