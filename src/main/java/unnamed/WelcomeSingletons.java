package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The welcome screen's static contents: {@code a} is the label of the button that continues
 * without logging in.
 */
public final class WelcomeSingletons {
    /**
     * This is built once when the class loads, so every composition gets the same lambda and the
     * same key.
     */
    public static final KeyedCache a = new KeyedCache((Function3) (scope, composer, changed) -> {
        // The label is read from resources at each composition, so it follows the current locale.
        ProviderValues.Text(StringResources.stringResource(composer, R.string.marz_continue_without_login), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false, -1627452031);

    private WelcomeSingletons() {
    }
}
