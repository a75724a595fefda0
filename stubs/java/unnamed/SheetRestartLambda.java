package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a restart block of Compose's text context menu, under a shrunk name: that of
 * ComposeHelpers.actionSheet, which composes the menu popup again for the same session,
 * menu data and anchor. {@code kind} is the lambda's slot in the shrunk code (7).
 */
public final class SheetRestartLambda implements Function2 {
    public final CloseableSink session;
    public final ContextMenuSource dataProvider;
    public final Callback anchorCoordinates;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(CloseableSink session, ContextMenuSource dataProvider, Callback anchorCoordinates, int changed, int kind) {
        this.session = session;
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeHelpers.actionSheet(this.session, this.dataProvider, this.anchorCoordinates, (Composer) composer,
                ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
