package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in (shrunk name) for the completion handler StateSyncAction puts on its launched block: kind 0 runs onDone. */
public final class SheetCompletionHandler implements Function1 {
    public final SheetStateHolder state;
    public final Function0 onDone;
    public final int kind;

    public SheetCompletionHandler(SheetStateHolder state, Function0 onDone, int kind) {
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SheetCompletionHandler.invoke(" + kind + "): not in the first commit");
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
