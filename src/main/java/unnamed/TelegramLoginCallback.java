package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The open-Telegram button of the waiting step: hands the login link of the waiting state to
 * onEnterCode, which opens it.
 */
public final class TelegramLoginCallback implements Function0 {
    public final int kind;
    public final Function1 onEnterCode;
    public final WaitingState state;

    public TelegramLoginCallback(int kind, Function1 onEnterCode, WaitingState state) {
        this.kind = kind;
        this.onEnterCode = onEnterCode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Reads telegramUrl from the captured state at tap time, so a new WaitingState needs a new
        // callback.
        this.onEnterCode.invoke(this.state.telegramUrl);
        return Unit.INSTANCE;
    }
}
