// Stand-in for AutoValue's null check failure: throws with the message.
package unnamed;

public final class ConversionErrors {
    private ConversionErrors() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    /** Rejects a unique work update: not in the first commit. */
    public static void reject(String message) {
        throw new UnsupportedOperationException("ConversionErrors.reject: not in the first commit");
    }
}
