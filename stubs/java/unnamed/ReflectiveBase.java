package unnamed;

/**
 * Stand-in for the reflective base class that the copied ReflectiveFactory extends: it keeps the
 * class it works on; ReflectiveFactory calls no member.
 */
public abstract class ReflectiveBase {
    public final Class type;

    protected ReflectiveBase(Class type) throws NoSuchMethodException {
        this.type = type;
    }
}
