package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.R;

import java.util.Locale;

/**
 * The inside of a plan card (LoginScreens.QuotaStatus): the plan's name with the Unlimited badge
 * or the your-plan mark, the traffic it includes (none for Unlimited: no limit), its period, and
 * the card's action button, labelled by actionLabel and enabled by enabled.
 */
public final class QuotaContent implements Function3 {
    public final boolean current;
    public final boolean unlimited;
    public final QuotaInfo quota;
    public final Locale locale;
    public final String actionLabel;
    public final Function0 onAction;
    public final boolean enabled;

    public QuotaContent(boolean current, boolean unlimited, QuotaInfo quota, Locale locale, String actionLabel, Function0 onAction, boolean enabled) {
        this.current = current;
        this.unlimited = unlimited;
        this.quota = quota;
        this.locale = locale;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when changed masked by 17 is exactly 16; values such
        // as 0 or 17 give true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Typography and colours are read from composition locals, so a theme change reaches
            // every text of the card.
            Typography typography = (Typography) composerImpl.consume(TypographyLocals.LocalTypography);
            AppColors colors = (AppColors) composerImpl.consume(ColorLocals.LocalColors);
            // Plan names are product names and stay in English, as on the plan list's buttons.
            ProviderValues.Text(this.unlimited ? "Unlimited" : "Basic", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composerImpl, 6, 0, 131070);
            if (this.unlimited) {
                // Each branch opens and closes its own replace group with a distinct key, even
                // when it draws nothing, so switching between unlimited and basic does not mix
                // their content.
                composerImpl.startReplaceGroup(-1977651187);
                ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_plan_unlimited_badge), null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1977436204);
                composerImpl.end(false);
            }
            // The your-plan mark follows the same pattern: one keyed group per branch, the empty
            // one included.
            if (this.current) {
                composerImpl.startReplaceGroup(-1977361810);
                ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_pay_your_plan), null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composerImpl, 0, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1977146827);
                composerImpl.end(false);
            }
            // An unlimited plan never formats trafficBytes, which is 0 for such plans; a basic
            // plan with 0 would show a formatted zero.
            String traffic = this.unlimited
                    ? StringResources.stringResource(composerImpl, R.string.marz_plan_no_traffic_limit)
                    : StringResources.formatStringResource(R.string.marz_plan_traffic, new Object[]{ScreenComposablesKt.formatBytes(this.quota.trafficBytes, this.locale)}, composerImpl);
            ProviderValues.Text(traffic, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composerImpl, 0, 0, 131070);
            // periodDays fills the period string as an Integer; for example, 30 fills in 30.
            String period = StringResources.formatStringResource(R.string.marz_plan_period, new Object[]{Integer.valueOf(this.quota.periodDays)}, composerImpl);
            ProviderValues.Text(period, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composerImpl, 0, 0, 131066);
            // The button label, action and enabled state come straight from the caller; the card
            // adds no check of its own.
            ScreenComposablesKt.ActionDialog(this.actionLabel, this.onAction, null, this.enabled, null, composerImpl, 0, 20);
        } else {
            // Taken when the skip condition holds, so the card keeps what it drew last time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
