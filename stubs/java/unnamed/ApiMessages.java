package unnamed;

/**
 * Stand-in for a Kotlin string template outlined by the shrinker: prefix, number, suffix.
 */
public final class ApiMessages {
    private ApiMessages() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return StringConcat.wrapInt(value, prefix, suffix);
    }
}
