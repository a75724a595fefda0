package unnamed;

/**
 * Stand-in for a Kotlin helper the shrinker merged under this name: {@code concat} is an outlined
 * string template of three parts.
 */
public final class MetaStrategy {
    private MetaStrategy() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
