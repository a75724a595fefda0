package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.LoginCaption: composes it again with the same text and number.
 */
public final class LoginCaptionRestart implements Function2 {
    public final int number;
    public final String text;
    public final int changed;

    public LoginCaptionRestart(int number, String text, int changed) {
        this.number = number;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The order here is text, then number, unlike the fields. The | 1 forces this restart to
        // recompose.
        LoginScreens.LoginCaption(this.text, this.number, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
