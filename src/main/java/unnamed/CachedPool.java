/*
 * Class load creates one shared ScopeLambdaHolder around a Scope built with 16.
 */
package unnamed;

public abstract class CachedPool {
    public static final ScopeLambdaHolder instance;

    static {
        Scope scope = new Scope(16);
        instance = new ScopeLambdaHolder(1, scope);
    }
}
