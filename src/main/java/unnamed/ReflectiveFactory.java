/*
 * Passes the class to ReflectiveBase; construction may throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveFactory extends ReflectiveBase {
    public ReflectiveFactory(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
