package unnamed;

/** Stand-in for the stored tokens of a token history: access, refresh, expiry and any pending ones. */
public final class StoredTokens {
    public final String accessToken;
    public final String refreshToken;
    public final Long expiresAt;
    public final PendingTokens pending;

    public StoredTokens(String accessToken, String refreshToken, Long expiresAt, PendingTokens pending) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.pending = pending;
    }
}
