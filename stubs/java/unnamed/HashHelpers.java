package unnamed;

/**
 * Stand-in for the outlined steps of Kotlin's generated hashCode, under another of their shrunk
 * holder names; see {@link HashCodes}.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
