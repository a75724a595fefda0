package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of the sync error card: composes {@link ConnectionStatusKt#SyncError} again with
 * the same arguments. {@code id} tells the early return (0, nothing shown) from the normal end (1);
 * both restart the same way.
 */
public final class SyncErrorLambda implements BinaryInvoker {
    public final String error;
    public final boolean hidden;
    public final Function0 onRetry;
    public final int changed;
    public final int id;

    public SyncErrorLambda(String error, boolean hidden, Function0 onRetry, int changed, int id) {
        this.error = error;
        this.hidden = hidden;
        this.onRetry = onRetry;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument is only cast, never read. The captured changed bits are reused with bit 0
        // ORed in, and id plays no part.
        ConnectionStatusKt.SyncError(error, hidden, onRetry, (rx0) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
