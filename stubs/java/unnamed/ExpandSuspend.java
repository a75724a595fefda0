package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend block that expands a bottom sheet; its body is not in the first commit. */
public final class ExpandSuspend implements Function2 {
    public final SheetController sheet;
    public final int kind;

    public ExpandSuspend(SheetController sheet, Continuation continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ExpandSuspend.invoke: not in the first commit");
    }
}
