package unnamed;

/**
 * Stand-in for the Compose runtime's ChangeList: its operations.
 */
public final class ChangeList {
    public final OperationStack operations = new OperationStack();

    public ChangeList() {
    }
}
