/*
 * Change operation with no ints and two objects. Executing it calls the first object as a
 * one-argument function, passing the second object as a ComposeContext.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeActionNode extends ChangeOperation {
    /**
     * One shared instance serves every use, since the operation holds no state of its own.
     */
    public static final InvokeActionNode INSTANCE = new InvokeActionNode(0, 2, 1);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer,
            RememberTracker rememberTracker, ItemProvider2 provider) {
        ((Function1) args.getObject(0)).invoke((ComposeContext) args.getObject(1));
    }

    public InvokeActionNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
