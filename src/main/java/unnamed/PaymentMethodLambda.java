package unnamed;

import io.nekohasekai.sfa.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The payment sheet's card once the order is paid (kind 8): "payment confirmed", until when the
 * plan now runs when the server said so, and a button that closes the sheet.
 */
public final class PaymentMethodLambda implements Function3 {
    public final PaymentState status;
    public final Function0 onDone;
    public final Locale locale;
    public final int kind;

    public PaymentMethodLambda(PaymentState status, Function0 onDone, Locale locale, int kind) {
        this.status = status;
        this.onDone = onDone;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The cast throws unless status is a PaymentConfirmed, so this card is for that state
            // only.
            PaymentConfirmed confirmed = (PaymentConfirmed) status;
            Typography typography = (Typography) c.consume(LocalTypography.value);
            ProviderValues.Text(StringResources.getString(c, R.string.marz_pay_confirmed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleStyle, c, 0, 0, 131070);
            // The end date shows only when both the entitlement and its end date are set.
            // Otherwise an empty group of its own keeps the slot layout the same for both
            // branches.
            if (confirmed.a != null && confirmed.a.getEndsAt() != null) {
                c.startGroup(-1331830911);
                String until = StringResources.getFormattedString(R.string.marz_subscription_until,
                        new Object[] {ScreenComposablesKt.formatDate(confirmed.a.getEndsAt(), locale)}, c);
                ProviderValues.Text(until, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, c, 0, 0, 131070);
                c.endGroup(false);
            } else {
                c.startGroup(-1331734102);
                c.endGroup(false);
            }
            // The close button is always shown, whether or not a date was; kind is not read.
            ScreenComposablesKt.ActionDialog(StringResources.getString(c, R.string.marz_pay_done), onDone, null, false, null, c, 0, 28);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
