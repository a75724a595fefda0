/*
 * Singleton render operation that only adds its first argument, cast to Function0, to the
 * tracker's sideEffects list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InvokeAction extends RenderOperation {
    public static final InvokeAction INSTANCE = new InvokeAction(0, 1, 1);

    @Override
    public final void render(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, ItemProvider2 itemProvider2) {
        ((java.util.List) tracker.sideEffects).add((Function0) args.argAt(0));
    }

    public InvokeAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
