package unnamed;

/** Stand-in for Compose UI's PointerInputEventHandler wrapping a suspend block (scope, continuation). */
public final class PointerInputBlock {
    public final BinaryInvoker block;

    public PointerInputBlock(BinaryInvoker block) {
        this.block = block;
    }
}
