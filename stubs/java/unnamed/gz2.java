package unnamed;

/**
 * Stand-in for a Kotlin helper class the shrinker merged under this name: {@code g} is an outlined
 * string template that joins its five parts in order.
 */
public final class gz2 {
    private gz2() {
    }

    public static String g(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
