package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the "open the Telegram bot" button again with the flags of its last call.
 */
public final class ReferralOpenBotUpdate implements Function2 {
    public final int changed;

    public ReferralOpenBotUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags; the flags passed in as changedArg are never read.
        PlanScreensKt.ReferralOpenBotButton((Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
