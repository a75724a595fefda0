package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two login sheets, chosen by kind: 1 LoginScreens.EmailLoginSection, 2
 * LoginScreens.TelegramLoginButtons. Both take whether login is available, the state and five
 * callbacks, in their own order.
 */
public final class RecomposeBlock implements Function2 {
    public final boolean available;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public RecomposeBlock(boolean available, Object state, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.available = available;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags for both branches; changedArg is not read.
        int flags = ComposeChangedBits.updateFlags(this.changed | 1);
        // Only 1 selects the e-mail sheet; every other kind, not just 2, takes the Telegram branch
        // and its casts.
        if (this.kind == 1) {
            LoginScreens.EmailLoginSection(this.available, (EmailState) this.state, (Function1) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) composer, flags);
        } else {
            // The callback types differ by position: third is a Function1 here, while the e-mail
            // branch expects first and second to be Function1. A mismatch throws
            // ClassCastException.
            LoginScreens.TelegramLoginButtons(this.available, (TelegramState) this.state, (Function0) this.first, (Function0) this.second, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
