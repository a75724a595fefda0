package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposablesKt.AppLogo: composes it again at the same size.
 */
public final class AppLogoRestart implements Function2 {
    public final int changed;
    public final float size;

    public AppLogoRestart(int changed, float size) {
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 makes the restarted call recompose rather than skip. The Integer cast above only
        // checks the argument's type.
        ScreenComposablesKt.AppLogo(this.size, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
