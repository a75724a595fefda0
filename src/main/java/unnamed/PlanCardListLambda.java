package unnamed;

import io.nekohasekai.sfa.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The payment sheet's card for choosing which VPN profile to pay for (kind 8), shown when the
 * account has several: one row per profile with where it came from ({@code sources}: VPN identity
 * key to "bot" or "site") and until when it runs; the chosen one is marked, and tapping a row hands
 * its key to {@code onSelect}.
 */
public final class PlanCardListLambda implements Function3 {
    public final List identities;
    public final Locale locale;
    public final Map sources;
    public final String selectedKey;
    public final Function1 onSelect;
    public final int kind;

    public PlanCardListLambda(List identities, Locale locale, Map sources, String selectedKey, Function1 onSelect, int kind) {
        this.identities = identities;
        this.locale = locale;
        this.sources = sources;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        // The body runs unless the change flags allow skipping. In that case the whole group is
        // skipped below.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Typography typography = (Typography) c.consume(LocalTypography.value);
            ProviderValues.Text(StringResources.getString(c, R.string.marz_pay_choose_profile), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.subtitleStyle, c, 0, 0, 131070);
            for (Object item : identities) {
                VpnIdentityEntitlement identity = (VpnIdentityEntitlement) item;
                // Each row's group is keyed by its identity key's hash, so the composer can tell
                // rows apart as the list changes.
                c.startGroup(identity.key.hashCode());
                // A null sources map, or a key missing from it, gives the website label. Only the
                // exact string "bot" gives the bot label.
                Object source = sources != null ? sources.get(identity.key) : null;
                String label = StringResources.getString(c, "bot".equals(source) ? R.string.marz_pay_profile_bot : R.string.marz_pay_profile_site);
                // With no entitlement, or one without an end date, the row shows the no-profile
                // text instead of a date.
                String state = identity.entitlement != null && identity.entitlement.getEndsAt() != null
                        ? StringResources.getFormattedString(R.string.marz_subscription_until,
                                new Object[] {ScreenComposablesKt.formatDate(identity.entitlement.getEndsAt(), locale)}, c)
                        : StringResources.getString(c, R.string.marz_pay_profile_none);
                // The row text is the label, a middle dot, then the state. The chosen row starts
                // with a bullet, and a null selectedKey marks no row.
                String text = (identity.key.equals(selectedKey) ? "\u2022 " : "") + label + " \u00b7 " + state;
                // Captures this row's identity, so each row hands on its own key.
                Function0 choose = () -> {
                    onSelect.invoke(identity.key);
                    return Unit.INSTANCE;
                };
                ScreenComposablesKt.ToggleRow(text, choose, null, false, c, 0, 12);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
