package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.R;

/**
 * The label of the servers screen's button that checks the servers again, made once (a composable
 * lambda that captures nothing).
 */
public final class EmptyContent {
    private EmptyContent() {
    }

    public static final KeyedCache INSTANCE = new KeyedCache((Function3) (scope, composer, changedArg) -> {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the flags allow skipping, the text is left as it was last composed.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_route_check_again), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1414237052);
}
