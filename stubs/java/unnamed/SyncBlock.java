package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (shrunk name) for the sheet-moving coroutine blocks StateSyncAction launches, picked by
 * kind (3, 4, 5); what each does to the sheet is not in the first commit.
 */
public final class SyncBlock implements Function2 {
    public final SheetStateHolder state;
    public final int kind;

    public SyncBlock(SheetStateHolder state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncBlock.invoke(" + kind + "): not in the first commit");
    }
}
