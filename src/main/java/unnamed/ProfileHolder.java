package unnamed;

/**
 * The signed-in state: the account, its effective entitlement ({@code b}, null without one) and
 * the subscription's state ({@code d}: "active", "limited", "suspended", "expired" or "none").
 * {@code isSample} marks the preview's sample data; {@code expired} a session the server no longer
 * accepts, whose notice is shown once ({@code handled}).
 */
public class ProfileHolder implements ProfileModel {
    public final Account account;
    public final Entitlement b;
    public final String d;
    public final boolean isSample;
    public final boolean expired;
    /**
     * The only mutable field, false on every new holder, so the shown-once rule holds per instance
     * rather than per account.
     */
    public boolean handled;

    public ProfileHolder(Account account, Entitlement entitlement, String state, boolean isSample, boolean expired) {
        this.account = account;
        this.b = entitlement;
        this.d = state;
        this.isSample = isSample;
        this.expired = expired;
    }
}
