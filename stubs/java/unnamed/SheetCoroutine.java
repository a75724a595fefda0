package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Material 3 coroutine lambda group on a bottom sheet's state, under one of its
 * shrunk names; {@code kind} picks the body. Kind 7, the one the first commit starts, partly expands
 * the sheet. The stand-in does not animate, so the body finishes at once.
 */
public final class SheetCoroutine implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public SheetCoroutine(SheetState sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            sheetState.partialExpand();
        }
        return Unit.INSTANCE;
    }
}
