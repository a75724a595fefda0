package unnamed;

/**
 * Stand-in for the Kotlin function references the shrinker merged under one name; the kind picks
 * the referenced function. Kind 0 is TextContextMenuDataProvider::data.
 */
public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public BoundMethodReference(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ContextMenuSource) getBoundReceiver()).data();
    }
}
