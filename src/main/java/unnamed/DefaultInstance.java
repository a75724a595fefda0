/*
 * Stateless singleton whose only instance is created once in the static initializer and exposed as
 * instance.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance instance;

    static {
        instance = new DefaultInstance();
    }
}
