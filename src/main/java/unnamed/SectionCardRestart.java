package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComposablesKt.SectionCard: composes it again with the same arguments.
 */
public final class SectionCardRestart implements Function2 {
    public final Modifier modifier;
    public final boolean highlighted;
    public final qu0 content;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(Modifier modifier, boolean highlighted, qu0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces the body to run instead of skipping. The defaults mask is passed
        // unchanged, so omitted arguments resolve the same way as the first time.
        ScreenComposablesKt.SectionCard(this.modifier, this.highlighted, this.content, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
