package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The login screens' static button contents: the e-mail code's resend label and the label of the
 * button that opens Telegram.
 */
public final class ButtonStyles {
    /**
     * Built once when the class loads, and each label has its own key.
     */
    public static final KeyedCache primary = new KeyedCache(label(R.string.marz_login_email_resend), false, -1438413614);
    public static final KeyedCache secondary = new KeyedCache(label(R.string.marz_login_telegram_open), false, 1785066271);

    private ButtonStyles() {
    }

    private static Function3 label(int text) {
        return (scope, composer, changed) -> {
            // The string is looked up on each composition, so it follows the app's language.
            ProviderValues.Text(StringResources.stringResource(composer, text), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
