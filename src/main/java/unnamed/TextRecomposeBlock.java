package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.LoginText: composes it again with the same text. kind is the
 * index the shrinker gave this lambda among its merged lambdas.
 */
public final class TextRecomposeBlock implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecomposeBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument is only cast, never read. The captured changed bits are reused with bit 0
        // ORed in, not the caller's bits.
        LoginScreens.LoginText(this.text, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
