package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.R;

/**
 * The body of the Telegram login sheet (LoginScreens.TelegramLoginButtons). While a login link is
 * open ({@link WaitingState}) it shows LoginScreens.TelegramLoginStep, which opens the link with
 * onEnterCode and cancels with onRetry. Otherwise it shows the intro, a card with the three steps,
 * the error of a failed attempt, and the button that asks for a login link (onOpenTelegram); that
 * button is off while login is unavailable or while the state is {@link TelegramExpired}, which
 * also shows a spinner. When login is unavailable a note says so.
 */
public final class TelegramContentLambda implements Function3 {
    /** The card with the three numbered steps of a Telegram login. */
    private static final KeyedCache STEPS = new KeyedCache((Function3) (scope, composer, changedArg) -> {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the changed bits report nothing new, the card's earlier output is kept.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The numbers go with the step strings, in call order.
            LoginScreens.LoginCaption(StringResources.stringResource(composerImpl, R.string.marz_login_telegram_step1), 1, composerImpl, 6);
            LoginScreens.LoginCaption(StringResources.stringResource(composerImpl, R.string.marz_login_telegram_step2), 2, composerImpl, 6);
            LoginScreens.LoginCaption(StringResources.stringResource(composerImpl, R.string.marz_login_telegram_step3), 3, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1367473614);

    public final TelegramState state;
    public final Function1 onEnterCode;
    public final Function0 onRetry;
    public final Function0 onOpenTelegram;
    public final boolean available;

    public TelegramContentLambda(TelegramState state, Function1 onEnterCode, Function0 onRetry, Function0 onOpenTelegram, boolean available) {
        this.state = state;
        this.onEnterCode = onEnterCode;
        this.onRetry = onRetry;
        this.onOpenTelegram = onOpenTelegram;
        this.available = available;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the changed bits report nothing new, the whole body is skipped and the previous
        // output is kept.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TelegramState current = this.state;
        // A waiting state replaces the intro entirely and opens its own group, closed before the
        // early return, so groups stay balanced.
        if (current instanceof WaitingState) {
            composerImpl.startReplaceGroup(531012796);
            LoginScreens.TelegramLoginStep((WaitingState) current, this.onEnterCode, this.onRetry, composerImpl, 0);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        // This group stays open across the rest of the body and is closed by the last end call.
        composerImpl.startReplaceGroup(-718371787);
        TextStyle introStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyStyle;
        ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_telegram_intro), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composerImpl, 0, 0, 131070);
        ScreenComposablesKt.SectionCard(null, false, STEPS, composerImpl, 384, 3);
        // After a failed attempt the button asks for a new code, under the attempt's error.
        boolean failed = current instanceof TelegramCodeSent;
        if (failed) {
            // Both branches open a group with its own key, so showing or hiding the error does not
            // shift the slots of what follows.
            composerImpl.startReplaceGroup(531029484);
            LoginScreens.LoginText(LoginScreens.errorMessage(((TelegramCodeSent) current).error, false, composerImpl, 2), composerImpl, 0);
        } else {
            composerImpl.startReplaceGroup(-717923465);
        }
        composerImpl.end(false);
        boolean expired = current instanceof TelegramExpired;
        // A failed attempt switches the button text to the new-code string; every other state gets
        // the get-code string.
        String requestText = StringResources.stringResource(composerImpl, failed ? R.string.marz_login_telegram_new_code : R.string.marz_login_telegram_get_code);
        // Enabled only when login is available and the state is not expired. For example,
        // available together with TelegramCodeSent leaves it enabled.
        ScreenComposablesKt.ActionDialog(requestText, this.onOpenTelegram, null, this.available && !expired, null, composerImpl, 0, 20);
        if (expired) {
            composerImpl.startReplaceGroup(-717573940);
            // A 22 dp spinner with a 3 dp stroke, shown only while the state is expired.
            Progress.CircularProgress(SizeKt.size(EmptyModifier.INSTANCE, 22.0f), 0L, 3.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
        } else {
            composerImpl.startReplaceGroup(-717471113);
        }
        composerImpl.end(false);
        // The unavailable note is added under the button, whatever the state.
        if (!this.available) {
            composerImpl.startReplaceGroup(531046225);
            ScreenComposablesKt.InfoLabel(StringResources.stringResource(composerImpl, R.string.marz_login_unavailable_preview), null, composerImpl, 0);
        } else {
            composerImpl.startReplaceGroup(-717368937);
        }
        composerImpl.end(false);
        // Closes the intro group opened before the three inner groups.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
