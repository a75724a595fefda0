package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the account card: composes {@link ConnectionStatusKt#AccountCard} again with the
 * same profile and callbacks. {@code id} is the block's slot in the shrunk code (10).
 */
public final class AccountActionsLambda implements BinaryInvoker {
    public final ProfileModel profile;
    public final Function1 onBuySubscription;
    public final Function0 onLogin;
    public final int changed;
    public final int id;

    public AccountActionsLambda(ProfileModel profile, Function1 onBuySubscription, Function0 onLogin, int changed, int id) {
        this.profile = profile;
        this.onBuySubscription = onBuySubscription;
        this.onLogin = onLogin;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved changed flags get bit 0 set before ComposeChangedBits.updateFlags sees them.
        // The argument cast above only checks that the argument is a non-null Integer.
        ConnectionStatusKt.AccountCard(profile, onBuySubscription, onLogin, (rx0) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
