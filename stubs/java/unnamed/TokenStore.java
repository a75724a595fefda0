package unnamed;

/** Stand-in for where a token history is kept: read it, write it (true when saved). */
public interface TokenStore {
    TokenHistory read();

    boolean write(TokenHistory state);
}
