package unnamed;

/** Stand-in for a menu action bound to the selection owner, under a shrunk name: the owner and the action's kind; not in the first commit. */
public final class ActionRef implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public ActionRef(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionRef.invoke: not in the first commit");
    }
}
