package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The signed-in account: its id, the identities it signs in with, and its VPN identities (id to
 * the source that made each).
 */
public final class Account {
    public final String id;
    public final List<ElementIdentity> identities;
    public final Map<String, String> vpnIdentities;

    public Account(String id, List<ElementIdentity> identities, Map<String, String> vpnIdentities) {
        this.id = id;
        this.identities = identities;
        this.vpnIdentities = vpnIdentities;
    }

    /** The name the account goes by: its first sign-in identity's display text, or null. */
    public String getName() {
        // An empty identity list gives null instead of throwing.
        return identities.isEmpty() ? null : identities.get(0).display;
    }

    @Override
    public boolean equals(Object other) {
        // All three fields must match. The same id with other identities or VPN identities is not
        // equal.
        return other instanceof Account && id.equals(((Account) other).id) && identities.equals(((Account) other).identities)
                && vpnIdentities.equals(((Account) other).vpnIdentities);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal accounts hash alike.
        return (id.hashCode() * 31 + identities.hashCode()) * 31 + vpnIdentities.hashCode();
    }
}
