// Stand-in for AutoValue's null check failure: throws with the message.
package unnamed;

public final class ConversionErrors {
    private ConversionErrors() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
