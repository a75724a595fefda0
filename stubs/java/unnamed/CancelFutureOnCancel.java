package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.coroutines' CancelFutureOnCancel (the shrunk code names it CancelHandler,
 * which the build uses for another shape): cancels the scheduled future when the continuation is
 * cancelled.
 */
public final class CancelFutureOnCancel implements Function1<Throwable, Unit> {
    public final int kind;
    public final Future future;

    public CancelFutureOnCancel(int kind, Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
