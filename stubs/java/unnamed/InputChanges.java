package unnamed;

/** Stand-in for Compose UI's changedToDown on an input change: an unconsumed change that went down. */
public final class InputChanges {
    private InputChanges() {
    }

    public static boolean changedToDown(InputChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
