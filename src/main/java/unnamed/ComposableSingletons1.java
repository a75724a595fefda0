package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed content of the payment sheet (kind 29: the card shown while the payment link is being
 * prepared, a small spinner beside "preparing").
 */
public final class ComposableSingletons1 implements Function3 {
    /**
     * Every instance draws the same preparing card, whatever kind holds.
     */
    public final int kind;

    public ComposableSingletons1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        // Composes the row unless the changed flags show nothing to do; then the whole group is
        // skipped.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Layouts.Row(EmptyChain.INSTANCE, 12f, (rowScope, rc, rowChanged) -> {
                Progress.CircularProgress(SizeKt.size(Icons.INSTANCE, 22.0F), 0L, 3.0F, 0L, 0, 0.0F, rc, 390, 58);
                // The string is read at composition, so it follows the app's language.
                Layouts.Text(StringResources.getString(rc, R.string.marz_pay_preparing), EmptyChain.INSTANCE, 16L, rc);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
