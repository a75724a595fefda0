package unnamed;

/**
 * The signed-out state: no account is known.
 */
public final class SignedOutProfile implements ProfileModel {
    /**
     * The only instance, since the constructor is private; compare it by identity.
     */
    public static final SignedOutProfile a = new SignedOutProfile();

    private SignedOutProfile() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
