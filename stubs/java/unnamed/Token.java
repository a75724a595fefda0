package unnamed;

/**
 * Stand-in for a token that a {@link TokenRegistry} hands out, under a shrunk name; told apart by
 * identity.
 */
public final class Token {
}
