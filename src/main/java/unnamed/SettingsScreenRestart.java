package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the settings sheet: composes {@link ServerComposables#showSettingsScreen} again
 * with the same arguments.
 */
public final class SettingsScreenRestart implements BinaryInvoker {
    public final ProfileModel profile;
    public final ButtonStyle theme;
    public final Function1 onThemeSelected;
    public final Function0 onLogin;
    public final Function0 onLogout;
    public final AuthState emailLink;
    public final Function1 onSendLinkCode;
    public final Function1 onConfirmLink;
    public final Function0 onResetLink;
    public final Function0 onRefreshLink;
    public final Function1 onUnlinkEmail;
    public final boolean paymentsEnabled;
    public final Function0 onBuy;
    public final Function0 onDismiss;
    public final Function0 onVersionTap;
    /**
     * The changed mask of the first call; this call takes no defaults mask.
     */
    public final int changed;

    public SettingsScreenRestart(ProfileModel profile, ButtonStyle theme, Function1 onThemeSelected, Function0 onLogin, Function0 onLogout,
            AuthState emailLink, Function1 onSendLinkCode, Function1 onConfirmLink, Function0 onResetLink, Function0 onRefreshLink,
            Function1 onUnlinkEmail, boolean paymentsEnabled, Function0 onBuy, Function0 onDismiss, Function0 onVersionTap, int changed) {
        this.profile = profile;
        this.theme = theme;
        this.onThemeSelected = onThemeSelected;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.emailLink = emailLink;
        this.onSendLinkCode = onSendLinkCode;
        this.onConfirmLink = onConfirmLink;
        this.onResetLink = onResetLink;
        this.onRefreshLink = onRefreshLink;
        this.onUnlinkEmail = onUnlinkEmail;
        this.paymentsEnabled = paymentsEnabled;
        this.onBuy = onBuy;
        this.onDismiss = onDismiss;
        this.onVersionTap = onVersionTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Values are passed by position, so the fields, the constructor and this call must keep
        // showSettingsScreen's parameter order. Bit 0 is set on the stored mask.
        ServerComposables.showSettingsScreen(profile, theme, onThemeSelected, onLogin, onLogout, emailLink, onSendLinkCode, onConfirmLink,
                onResetLink, onRefreshLink, onUnlinkEmail, paymentsEnabled, onBuy, onDismiss, onVersionTap, (Composer) composer,
                ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
