package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for a registry of held tokens, under a shrunk name; releasing a token drops it.
 */
public final class TokenRegistry {
    public final Tokens tokens = new Tokens();

    /** The tokens held now. */
    public static final class Tokens {
        public final Set<Token> held = new HashSet<>();

        public void release(Token token) {
            held.remove(token);
        }
    }
}
