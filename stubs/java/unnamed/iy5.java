package unnamed;

/**
 * Stand-in for a Kotlin helper class the shrinker merged under this name: {@code c} is an outlined
 * step of a generated hashCode ("(result + field.hashCode()) * factor").
 */
public final class iy5 {
    private iy5() {
    }

    public static int c(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }
}
