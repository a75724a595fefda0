package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposablesKt.ProfileHeader: composes it again with the same text.
 */
public final class ProfileHeaderRestart implements Function2 {
    public final String text;
    public final int changed;

    public ProfileHeaderRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags; the flags passed in as changedArg are never read.
        ScreenComposablesKt.ProfileHeader(this.text, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
