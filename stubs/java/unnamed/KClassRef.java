package unnamed;

/**
 * Stand-in for Kotlin's KClass as the shrunk code reads it: a class and its simple name.
 */
public final class KClassRef {
    public final Class jClass;

    public KClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }

    /** KClass.qualifiedName: the canonical name, or null for a local or anonymous class. */
    public String qualifiedName() {
        // Unlike Kotlin's KClass, java.lang.String gives its Java name here, not kotlin.String.
        return jClass.getCanonicalName();
    }
}
