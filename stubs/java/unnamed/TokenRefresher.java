package unnamed;

/**
 * Stand-in for a session refresher as a copied token-history callback (DispatchingFunctionReference's
 * kind 4) reads it: its lock and a token store with read/write. The built SessionRefresher keeps
 * its session in an AuthSessionStore (load/save), another shape.
 */
public class TokenRefresher {
    public final Object lock = new Object();
    public final TokenStore store;

    public TokenRefresher(TokenStore store) {
        this.store = store;
    }
}
