package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import io.nekohasekai.sfa.R;

import java.util.Locale;

/**
 * The body of the settings sheet: the account card (sign-in, the account's identities, linking an
 * e-mail address, logging out), the card with the language row and the theme picker, and the
 * button that buys a subscription, enabled while payments are, the support card, and the about card with the app's version,
 * whose taps unlock the developer screen ({@code onVersionTap}). The language row opens the language
 * dialog through {@code dialogVisible}.
 */
public final class SettingsScreenContent implements TriFunction {
    public final ProfileModel profile;
    public final Function0 onLogin;
    public final AuthState emailLink;
    public final Function1 onSendLinkCode;
    public final Function1 onConfirmLink;
    public final Function0 onResetLink;
    public final Function0 onRefreshLink;
    public final Function1 onUnlinkEmail;
    public final Function0 onLogout;
    public final MutableValue dialogVisible;
    public final ButtonStyle theme;
    public final Function1 onThemeSelected;
    public final Context context;
    public final Locale locale;
    public final Function0 onBuy;
    public final boolean paymentsEnabled;
    public final Function0 onVersionTap;

    public SettingsScreenContent(ProfileModel profile, Function0 onLogin, AuthState emailLink, Function1 onSendLinkCode, Function1 onConfirmLink,
            Function0 onResetLink, Function0 onRefreshLink, Function1 onUnlinkEmail, Function0 onLogout, MutableValue dialogVisible,
            ButtonStyle theme, Function1 onThemeSelected, Context context, Locale locale, Function0 onBuy, boolean paymentsEnabled, Function0 onVersionTap) {
        this.profile = profile;
        this.onLogin = onLogin;
        this.emailLink = emailLink;
        this.onSendLinkCode = onSendLinkCode;
        this.onConfirmLink = onConfirmLink;
        this.onResetLink = onResetLink;
        this.onRefreshLink = onRefreshLink;
        this.onUnlinkEmail = onUnlinkEmail;
        this.onLogout = onLogout;
        this.dialogVisible = dialogVisible;
        this.theme = theme;
        this.onThemeSelected = onThemeSelected;
        this.context = context;
        this.locale = locale;
        this.onBuy = onBuy;
        this.paymentsEnabled = paymentsEnabled;
        this.onVersionTap = onVersionTap;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when changed & 17 equals 16, that is bit 4 set and bit
        // 0 clear. So 16 or 18 give false, while 0 or 17 give true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Each card's lambda has its own key, and the keys must stay distinct. The defaults
            // mask 3 sets bits 0 and 1, so the first two arguments take their declared defaults
            // instead of the null and false passed.
            ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.composableLambda(-1730525114, new MarzAccountContent(profile, onLogin,
                    emailLink, onSendLinkCode, onConfirmLink, onResetLink, onRefreshLink, onUnlinkEmail, onLogout), composerImpl), composerImpl, 384, 3);
            ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.composableLambda(-1730525115, new ScreenDispatcher(dialogVisible, theme,
                    onThemeSelected, 11), composerImpl), composerImpl, 384, 3);
            // The button is enabled only while paymentsEnabled is true. The defaults mask 20 (4 +
            // 16) sets bits 2 and 4, so the two null arguments take their defaults.
            ScreenComposablesKt.ActionDialog(StringResources.stringResource(composerImpl, R.string.marz_buy_subscription), onBuy, null,
                    paymentsEnabled, null, composerImpl, 0, 20);
            // The support card: the helpdesk chat and the licence (SettingsActionFactory's 8 and 14).
            ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.composableLambda(-1730525116, (TriFunction) (s, cardComposer, f) -> {
                ComposerImpl c = (ComposerImpl) cardComposer;
                ProviderValues.Text(StringResources.stringResource(c, R.string.marz_settings_support), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                ScreenComposablesKt.outlinedButton(StringResources.stringResource(c, R.string.marz_support_telegram),
                        new SettingsActionFactory(context, 8), null, true, null, c, 0, 20);
                ScreenComposablesKt.outlinedButton(StringResources.stringResource(c, R.string.marz_license_title),
                        new SettingsActionFactory(context, 14), null, true, null, c, 0, 20);
                return Unit.INSTANCE;
            }, composerImpl), composerImpl, 384, 3);
            ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.composableLambda(-1730525117, (TriFunction) (s, cardComposer, f) -> {
                ComposerImpl c = (ComposerImpl) cardComposer;
                ProviderValues.Text(StringResources.stringResource(c, R.string.marz_settings_about), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 131070);
                // The version text comes from context.getString, not stringResource. Each tap goes
                // to onVersionTap, which counts toward the unlock.
                ScreenComposablesKt.outlinedButton(context.getString(R.string.marz_version, DeveloperRoute.versionName(context)), onVersionTap, null,
                        true, null, c, 0, 20);
                return Unit.INSTANCE;
            }, composerImpl), composerImpl, 384, 3);
        } else {
            // When skipped, the cards emitted last time stay as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
