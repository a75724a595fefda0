package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.EmailResendTimer: composes it again with the same arguments. kind
 * is the index the shrinker gave this lambda among its merged lambdas.
 */
public final class ResendTimerBlock implements Function2 {
    public final ResendState resend;
    public final Function0 onResend;
    public final int changed;
    public final int kind;

    public ResendTimerBlock(ResendState resend, Function0 onResend, int changed, int kind) {
        this.resend = resend;
        this.onResend = onResend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // kind is not read. The stored flags gain bit 0, and the flags in changedArg are ignored.
        LoginScreens.EmailResendTimer(this.resend, this.onResend, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
