package unnamed;

/**
 * Stand-in for the Compose runtime's Operations stack; the stand-in applies no change list, so it
 * only keeps what is pushed.
 */
public final class OperationStack {
    public final java.util.ArrayList<Object> pushed = new java.util.ArrayList<>();

    public OperationStack() {
    }

    public void push(Object operation) {
        pushed.add(operation);
    }
}
