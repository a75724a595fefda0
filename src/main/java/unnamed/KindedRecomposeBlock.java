package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two login composables with three arguments, chosen by kind: 0
 * LoginScreens.LoginButton, 21 LoginScreens.TelegramLoginStep.
 */
public final class KindedRecomposeBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final int changed;
    public final int kind;

    /** LoginButton's: the Telegram and e-mail choices and the dismiss callback. */
    public KindedRecomposeBlock(Function0 onTelegram, Function0 onEmail, Function0 onDismiss, int changed) {
        this.first = onTelegram;
        this.second = onEmail;
        this.third = onDismiss;
        this.changed = changed;
        // The kind is fixed at 0 here; invoke replays LoginButton for any kind but 21.
        this.kind = 0;
    }

    /** TelegramLoginStep's: the waiting state, the link opener and the cancel callback. */
    public KindedRecomposeBlock(WaitingState state, Function1 onEnterCode, Function0 onOpenTelegram, int changed, int kind) {
        this.first = state;
        this.second = onEnterCode;
        this.third = onOpenTelegram;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 forces the replayed composable to run instead of skipping.
        int flags = ComposeChangedBits.updateFlags(this.changed | 1);
        if (this.kind == 21) {
            LoginScreens.TelegramLoginStep((WaitingState) this.first, (Function1) this.second, this.third, (Composer) composer, flags);
        } else {
            LoginScreens.LoginButton((Function0) this.first, (Function0) this.second, this.third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
