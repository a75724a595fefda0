// Stand-in for AutoValue's null check failure: throws with the message.
package unnamed;

public final class EditErrors {
    private EditErrors() {
    }

    public static void reject(String message) {
        throw new NullPointerException(message);
    }

    /** An undo action that cannot merge with the other. */
    public static void unmergeable() {
        throw new IllegalArgumentException("Unable to merge actions");
    }
}
