package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation in the shape ArgsForwarder extends
 * (the name AsciiPixelMap is a pixel map in the build): its int and object argument counts, and
 * execute against a builder.
 */
public abstract class ForwardingOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected ForwardingOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void render(RenderContext context, RenderBuilder builder, RenderModifier modifier, RenderRect rect, RenderComposer composer);
}
