package unnamed;

/** Stand-in for the form state a token field hands on (a name of its own: the build's AuthState is the account sign-in state): the value typed. */
public final class TokenFormState {
    public final String value;

    public TokenFormState(String value) {
        this.value = value;
    }
}
