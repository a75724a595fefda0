package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a settings row (icon, title, value and an arrow): composes
 * {@link ServerComposables#showDetailRow} again with the same arguments. {@code id} is the block's
 * slot in the shrunk code (8).
 */
public final class DetailRowRestart implements BinaryInvoker {
    public final VectorIcon icon;
    public final String title;
    public final String value;
    public final Function0 onClick;
    public final int changed;
    public final int id;

    public DetailRowRestart(VectorIcon icon, String title, String value, Function0 onClick, int changed, int id) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ServerComposables.showDetailRow(icon, title, value, onClick, (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
