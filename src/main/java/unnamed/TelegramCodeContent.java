/*
 * Composable body for a column scope that shows three full-width texts. The first is a title
 * string, the second is the waiting state's match code in a large style copied from the base text
 * style, and the third is an expiry line. The expiry seconds are formatted as minutes and
 * two-digit seconds, then passed into a formatted string resource drawn in the on-surface-variant
 * color. When the composer reports that nothing needs drawing, the group is skipped instead.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.R;

import java.util.Arrays;
import java.util.Locale;

public final class TelegramCodeContent implements TriFunction {
    public final WaitingState telegramCode;
    public final long expiresInSeconds;

    public TelegramCodeContent(WaitingState waitingState, long expiresInSeconds) {
        this.telegramCode = waitingState;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnContext boxScope = (ColumnContext) scope;
        Composer composer = (Composer) composerArg;
        int iIntValue = (Integer) changedArg;
        // Throws NullPointerException if the scope is null.
        boxScope.getClass();
        // changed is false only when the 0x11 bits are exactly 0x10; shouldExecute weighs it
        // together with the low force bit.
        boolean changed = (iIntValue & 0x11) != 16;
        int force = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            String title = StringResources.get(composerImpl, R.string.marz_login_telegram_code_title);
            ProvidableLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
            Icons modifier = Icons.INSTANCE;
            TextKt.text(title, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 48, 0, 130044);
            String code = telegramCode.matchCode;
            TextStyle codeStyle = TextStyleSpec.copyOf(TextStyles.base, 0L, TextUnits.sp(80), null, null,
                    TextUnits.sp(12), 0L, null, 16777085);
            TextKt.text(code, SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, codeStyle, composerImpl, 48, 0, 130044);
            int marz_login_telegram_expires_in = R.string.marz_login_telegram_expires_in;
            Object[] formatArgs = new Object[1];
            Locale locale = Locale.ROOT;
            Object[] timeArgs = new Object[2];
            long seconds = expiresInSeconds;
            // For example, 125 seconds gives 2 and 5, formatted as 2:05. Locale.ROOT keeps the
            // digits independent of the device locale.
            timeArgs[0] = seconds / 60L;
            timeArgs[1] = seconds % 60L;
            formatArgs[0] = ScreenComposablesKt.formatArgument(String.format(locale, "%d:%02d", Arrays.copyOf(timeArgs, 2)));
            String expiresText = StringResources.format(marz_login_telegram_expires_in, formatArgs, composerImpl);
            TextStyle expiresStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyMedium;
            long expiresColor = ((AppColors) composerImpl.consume(LocalColors.colorScheme)).onSurfaceVariant;
            TextKt.text(expiresText, SizeKt.fillMaxWidth(modifier, 1.0F), expiresColor, 0L, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, expiresStyle, composerImpl, 48, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The body returns Unit on both the drawing and the skipping path.
        return Unit.INSTANCE;
    }
}
