package unnamed;

/**
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the shrunk code calls it
 * by: the KClass of a Java class.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef of(Class jClass) {
        return new KClassRef(jClass);
    }
}
