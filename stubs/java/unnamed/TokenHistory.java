package unnamed;

import java.util.List;

/**
 * Stand-in for the stored token state a copied token-history callback reads and writes: the
 * current tokens and the replaced ones. The build's AuthState is the e-mail link state.
 */
public final class TokenHistory {
    public final StoredTokens current;
    public final List history;

    public TokenHistory(StoredTokens current, List history) {
        this.current = current;
        this.history = history;
    }
}
