/*
 * Value holder for an access token, a refresh token and a session id, with an optional Credentials
 * object. Equality and hashing cover only the three strings, so two instances that differ only in
 * creds compare equal and hash alike.
 */
package unnamed;

/** Access and refresh tokens together with their session id. */
public final class AuthTokens {
    public final String access;
    public final String refresh;
    public final String sessionId;
    /** The refresh under way with these tokens' refresh token, or null. */
    public final Credentials creds;

    public AuthTokens(String access, String refresh, String sessionId) {
        // The three-argument form leaves creds null.
        this(access, refresh, sessionId, null);
    }

    public AuthTokens(String access, String refresh, String sessionId, Credentials creds) {
        this.access = access;
        this.refresh = refresh;
        this.sessionId = sessionId;
        this.creds = creds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthTokens)) return false;
        AuthTokens x = (AuthTokens) o;
        // Each string is dereferenced here and in hashCode, so a null access, refresh or sessionId
        // throws NullPointerException.
        return access.equals(x.access)
                && refresh.equals(x.refresh)
                && sessionId.equals(x.sessionId);
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields that equals compares with multiplier 31, which keeps
        // hashCode consistent with equals.
        int result = access.hashCode();
        result = 31 * result + refresh.hashCode();
        result = 31 * result + sessionId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Tokens(access=" + access + ", refresh=" + refresh
                + ", sessionId=" + sessionId + ")";
    }
}
