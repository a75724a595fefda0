package unnamed;

import java.util.List;

/**
 * What one VPN identity (VPN profile) of the account is entitled to, as the subscription lists it:
 * the identity's id ({@code key}), its entitlement (null without one), the entitlement's state
 * ("active", "limited", "suspended", "expired" or "none") and the entitlements queued after it.
 */
public final class VpnIdentityEntitlement {
    public final String key;
    public final Entitlement entitlement;
    public final String state;
    public final List queued;

    public VpnIdentityEntitlement(String key, Entitlement entitlement, String state, List queued) {
        this.key = key;
        this.entitlement = entitlement;
        this.state = state;
        this.queued = queued;
    }
}
