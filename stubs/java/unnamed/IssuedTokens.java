package unnamed;

/**
 * Stand-in for freshly issued tokens as a copied token-history callback (DispatchingFunctionReference's
 * kind 4) stores them: access and refresh tokens and when they expire. The build's AuthTokens has
 * another shape.
 */
public final class IssuedTokens {
    public final String accessToken;
    public final String refreshToken;
    public final Long expiresAt;

    public IssuedTokens(String accessToken, String refreshToken, Long expiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }
}
