package unnamed;

import kotlin.Unit;

import java.util.Locale;

/**
 * Restart block of the remaining-traffic line: composes {@link ConnectionStatusKt#TrafficRemaining}
 * again with the same quota, usage and locale.
 */
public final class TrafficRemainingLambda implements BinaryInvoker {
    public final long total;
    public final long used;
    public final Locale locale;
    public final int changed;

    public TrafficRemainingLambda(long total, long used, Locale locale, int changed) {
        this.total = total;
        this.used = used;
        this.locale = locale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changedArg given is only cast and null-checked. The call reuses the flags captured
        // here, with the low bit set, through updateFlags.
        ConnectionStatusKt.TrafficRemaining(total, used, locale, (rx0) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
