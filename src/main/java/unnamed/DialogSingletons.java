package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.R;

/**
 * The settings sheet's composable lambdas that capture nothing, made once: {@code title} is the
 * language dialog's title.
 */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    /**
     * Built once as a static field, so every composition reuses the same lambda instance; the last
     * argument is its fixed key.
     */
    public static final KeyedCache title = new KeyedCache((Function2) (composer, changedArg) -> {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The same skip rule as the dialog's other lambdas: unchanged input keeps the previous
        // text.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_settings_language), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1186343962);
}
