package unnamed;

/**
 * Stand-in for the companion object that the copied ScopeBindings keeps; the copy calls none of
 * its members.
 */
public final class BaseType {
    public static final BaseType INSTANCE = new BaseType();

    private BaseType() {
    }
}
