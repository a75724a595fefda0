package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.LanguageSelector.
 */
public final class LanguageBlock implements Function2 {
    public final int changed;

    public LanguageBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Replays LanguageSelector; the incoming flags are ignored, and changed | 1 forces it to
        // run.
        LoginScreens.LanguageSelector((Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
