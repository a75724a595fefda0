package unnamed;

/**
 * Stand-in for a Kotlin string template outlined by the shrinker: five parts joined in order.
 */
public final class Strings2 {
    private Strings2() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
