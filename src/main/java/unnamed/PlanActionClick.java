package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A plan button of the payment sheet: asks for a payment link for the plan and the action, paid
 * on the website ({@code channelKind} 0) or in the Telegram checkout bot (1), for the chosen VPN
 * profile ({@code vpnIdentity}, null when the account has one). onPay takes the plan, the action,
 * the channel and the VPN profile.
 */
public final class PlanActionClick implements Function0 {
    public final QuadFunction onPay;
    public final QuotaInfo option;
    public final BillingAction action;
    public final String vpnIdentity;
    public final int channelKind;

    public PlanActionClick(QuadFunction onPay, QuotaInfo option, BillingAction action, String vpnIdentity, int channelKind) {
        this.onPay = onPay;
        this.option = option;
        this.action = action;
        this.vpnIdentity = vpnIdentity;
        this.channelKind = channelKind;
    }

    @Override
    public final Object invoke() {
        // Only channelKind 0 means the website; any other value picks the Telegram bot. Only the
        // option's plan is passed on, not its traffic or period.
        onPay.invoke(option.plan, action, channelKind == 0 ? PaymentChannel.Website : PaymentChannel.TelegramBot, vpnIdentity);
        return Unit.INSTANCE;
    }
}
