package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the full-width buttons ScreenComposablesKt.ActionDialog (kind 1) and ActionPanel
 * (kind 0): the icon, when there is one, then a small gap and the text.
 */
public final class LabelIconContent implements Function3 {
    public final String label;
    public final int kind;
    public final ie3 icon;

    public LabelIconContent(String label, int kind, ie3 icon) {
        this.label = label;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With the scope as first parameter the skip test uses bits 17; the body is skipped when
        // changed & 17 equals 16.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.icon != null) {
                // Each branch opens its own keyed group, so switching the icon between null and
                // set replaces the content instead of reusing the wrong slots.
                composerImpl.startReplaceGroup(-1561284521);
                IconKt.Icon(this.icon, null, SizeKt.size(EmptyModifier.INSTANCE, 18.0f), 0L, composerImpl, 432, 8);
                ResultChecker.Spacer(composerImpl, SizeKt.width(EmptyModifier.INSTANCE, 8.0f));
                composerImpl.end(false);
            } else {
                // An empty group keeps the group structure the same shape when there is no icon.
                composerImpl.startReplaceGroup(-1561075306);
                composerImpl.end(false);
            }
            // A null style leaves the text in the button's default style.
            ProviderValues.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
