package unnamed;

/**
 * Stand-in for a shrunk error helper: refuses a value of the given class, the message the
 * prefix, the class name and the suffix.
 */
public final class ClassErrors {
    private ClassErrors() {
    }

    public static void fail(Class type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type.getName() + suffix);
    }
}
