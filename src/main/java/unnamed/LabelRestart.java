package unnamed;

import kotlin.Unit;

/**
 * Restart block of a section label on the settings sheet: composes
 * {@link ServerComposables#showLabel} again with the same text. {@code id} is the block's slot in
 * the shrunk code (2).
 */
public final class LabelRestart implements BinaryInvoker {
    public final String text;
    public final int changed;
    public final int id;

    public LabelRestart(String text, int changed, int id) {
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Replays showLabel with the saved text; changed | 1 forces it to run.
        ServerComposables.showLabel(text, (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
