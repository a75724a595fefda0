package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closing the Telegram login sheet: first cancels the pending login (onRetry), then leaves the
 * sheet (onDismiss).
 */
public final class RetryDismissCallback implements Function0 {
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final int kind;

    public RetryDismissCallback(Function0 onRetry, Function0 onDismiss, int kind) {
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The order matters: the pending login is cancelled before the sheet closes. kind is never
        // read.
        this.onRetry.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
