package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposablesKt.InfoLabel: composes it again with the same text.
 */
public final class InfoLabelRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public InfoLabelRestart(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Replays InfoLabel with the saved text and modifier; changed | 1 forces it to run.
        ScreenComposablesKt.InfoLabel(this.text, this.modifier, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
