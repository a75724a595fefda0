package unnamed;

/**
 * Stand-in for the outlined step of Kotlin's generated hashCode ("result * 31 + field"), under
 * another of its shrunk names; see {@link HashCodes}.
 */
public final class FloatHashes {
    private FloatHashes() {
    }

    public static int combine(int result, int factor, float value) {
        return HashCodes.combine(result, factor, value);
    }
}
