package unnamed;

/**
 * Stand-in for a library lambda group under a shrunk name, made with its kind and the JSON
 * descriptor provider it captures (CachedPool keeps one); nothing invokes it in the first commit.
 */
public final class ScopeLambdaHolder {
    public final int kind;
    public final Scope scope;

    public ScopeLambdaHolder(int kind, Scope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
