package unnamed;

/**
 * Stand-in for a library checked exception under a shrunk name that a controller's setup throws
 * (ControllerFactory.create declares it).
 */
public class SetupException extends Exception {
    public SetupException(String message) {
        super(message);
    }
}
