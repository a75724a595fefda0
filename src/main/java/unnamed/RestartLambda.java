package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the parameterless composables of ScreenComposablesKt, chosen by kind: 17
 * AppTitle, 15 and 16 AppTitlePreview.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags; changedArg is not read.
        int flags = ComposeChangedBits.updateFlags(this.changed | 1);
        // Only 17 selects AppTitle; every other kind, not just 15 and 16, composes
        // AppTitlePreview.
        if (this.kind == 17) {
            ScreenComposablesKt.AppTitle((Composer) composer, flags);
        } else {
            ScreenComposablesKt.AppTitlePreview((Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
