package unnamed;

/**
 * The state of linking an e-mail address to a Telegram account, as the settings screen shows it:
 * whether the server's answer is still awaited ({@code loading}) and whether the link status has
 * been checked, the address a confirmation code was sent to and when (milliseconds since the epoch,
 * 0 when none was sent), and the last error's text (null when none).
 */
public final class AuthState {
    public final boolean loading;
    public final boolean checked;
    public final String pendingEmail;
    public final long codeSentAt;
    public final String error;

    public AuthState(boolean loading, boolean checked, String pendingEmail, long codeSentAt, String error) {
        this.loading = loading;
        this.checked = checked;
        this.pendingEmail = pendingEmail;
        this.codeSentAt = codeSentAt;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthState)) {
            return false;
        }
        AuthState state = (AuthState) other;
        return loading == state.loading && checked == state.checked && java.util.Objects.equals(pendingEmail, state.pendingEmail)
                && codeSentAt == state.codeSentAt && java.util.Objects.equals(error, state.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, checked, pendingEmail, codeSentAt, error);
    }

    @Override
    public String toString() {
        return "EmailLinkState(loading=" + loading + ", checked=" + checked + ", pendingEmail=" + pendingEmail + ", codeSentAt="
                + codeSentAt + ", error=" + error + ")";
    }
}
