package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation in the shape InvokeActionNode extends:
 * its int and object argument counts, and execute against the applier, slot writer and remember
 * tracker.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, ItemProvider2 provider);
}
