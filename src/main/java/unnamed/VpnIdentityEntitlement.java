package unnamed;

/**
 * One VPN identity of a subscription: its key (read as {@code key} and as {@code value}) and what
 * it is entitled to (null: the subscription's own entitlement).
 */
public final class VpnIdentityEntitlement {
    public final String key;
    public final String value;
    public final Entitlement entitlement;

    public VpnIdentityEntitlement(String key, Entitlement entitlement) {
        this.key = key;
        this.value = key;
        this.entitlement = entitlement;
    }
}
