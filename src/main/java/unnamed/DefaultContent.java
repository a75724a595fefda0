package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed content of the Telegram sign-in: {@code SECTION}, the card with the three steps (open the
 * bot, send it the code, come back).
 */
public final class DefaultContent {
    private DefaultContent() {
    }

    public static final KeyedCache SECTION = new KeyedCache((Function3) (scope, composer, changedArg) -> {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (int step : new int[] {R.string.marz_login_telegram_step1, R.string.marz_login_telegram_step2, R.string.marz_login_telegram_step3}) {
                ProviderValues.Text(StringResources.getString(c, step), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) c.consume(LocalTypography.value)).bodyStyle, c, 0, 0, 131070);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1453213370);
}
