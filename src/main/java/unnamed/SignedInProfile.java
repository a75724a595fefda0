package unnamed;

/**
 * The signed-in state, under the name the account screens give it; see {@link ProfileHolder}.
 */
public final class SignedInProfile extends ProfileHolder {
    /**
     * Adds nothing to ProfileHolder; every argument passes up unchanged and in order.
     */
    public SignedInProfile(Account account, Entitlement entitlement, String state, boolean isSample, boolean expired) {
        super(account, entitlement, state, isSample, expired);
    }
}
