package unnamed;

import java.util.List;

/**
 * The account's subscription, as GET /v1/subscription reports it: its state ("active", "limited",
 * "suspended", "expired" or "none"), the effective entitlement (null without one) and the VPN
 * identity it belongs to, and what each VPN identity of the account is entitled to
 * ({@code identities}, {@link VpnIdentityEntitlement}s).
 */
public final class AccountSubscription {
    public final String state;
    public final Entitlement entitlement;
    public final String effectiveVpnIdentity;
    public final List identities;
    /** Whether the state is "active". */
    public final boolean active;

    public AccountSubscription(String state, Entitlement entitlement, String effectiveVpnIdentity, List identities) {
        // Case-sensitive: only exactly "active" gives true, and a null state gives false.
        this(state, entitlement, "active".equals(state), effectiveVpnIdentity, identities);
    }

    public AccountSubscription(String state, Entitlement entitlement, boolean active, String effectiveVpnIdentity, List identities) {
        // This constructor takes active as given; it is not checked against state.
        this.active = active;
        this.state = state;
        this.entitlement = entitlement;
        this.effectiveVpnIdentity = effectiveVpnIdentity;
        this.identities = identities;
    }
}
