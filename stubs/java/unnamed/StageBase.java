package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation in the shape FlushingStage extends:
 * its int and object argument counts, and execute against the target, slot cursor and callbacks.
 */
public abstract class StageBase {
    public final int ints;
    public final int objects;
    public final int kind;

    protected StageBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(StageArguments arguments, StageTarget target, SlotCursor cursor, StageCallbacks callbacks, StageContext context);
}
