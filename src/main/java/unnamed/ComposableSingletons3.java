package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed button labels of the plans screen's checkout dialog: kind 23 "continue", kind 24 "cancel".
 */
public final class ComposableSingletons3 implements Function3 {
    public final int kind;

    public ComposableSingletons3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int label = kind == 23 ? R.string.marz_checkout_dialog_continue : android.R.string.cancel;
            Layouts.Text(StringResources.getString(c, label), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
