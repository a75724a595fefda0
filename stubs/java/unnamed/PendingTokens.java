package unnamed;

/** Stand-in for tokens still waiting to replace the stored ones (an access and a refresh token). */
public final class PendingTokens {
    public final String accessToken;
    public final String refreshToken;

    public PendingTokens(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }
}
