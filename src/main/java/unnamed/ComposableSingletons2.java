package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed texts of the plans screen's checkout dialog: kind 0 its title, kind 1 its text.
 */
public final class ComposableSingletons2 implements Function2 {
    public final int kind;

    public ComposableSingletons2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        // Draws unless the changed flags read 2, the skip case for this two-argument lambda.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 0 shows the dialog's text.
            int text = kind == 0 ? R.string.marz_checkout_dialog_title : R.string.marz_checkout_dialog_text;
            ProviderValues.Text(StringResources.getString(c, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
