package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation in the shape InvokeAction extends (its
 * argument counts, and render against the applier, slot editor and remember tracker); the name
 * AsciiPixelMap is a pixel map in the build.
 */
public abstract class RenderOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected RenderOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void render(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ItemProvider2 itemProvider);
}
