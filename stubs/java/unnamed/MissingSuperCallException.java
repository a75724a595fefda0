package unnamed;

/**
 * Stand-in for the Fragment library's SuperNotCalledException: a lifecycle override did not call
 * through to the super method.
 */
public class MissingSuperCallException extends RuntimeException {
    public MissingSuperCallException(String message) {
        super(message);
    }
}
