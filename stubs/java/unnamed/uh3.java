package unnamed;

/** Stand-in for Kotlin's checkNotNull failure under a shrunk holder name: throws with the message. */
public final class uh3 {
    private uh3() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
