package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "Continue" button of the plans screen's checkout dialog (kind 17): closes the dialog (the
 * chosen plan's state goes back to null) and opens the plan's checkout page on the website, in the
 * billing language of the app's locale (fa, ru and zh as zh-cn get their own pages; every other
 * language the English one, which has no language segment). The checkout host is the placeholder
 * the payment handoff checks use.
 */
public final class PlanCheckoutAction implements Function0 {
    public static final String CHECKOUT_BASE = "https://checkout.example";

    public final Context context;
    public final PaymentPlan plan;
    public final Locale locale;
    public final oq4 state;
    public final int kind;

    public PlanCheckoutAction(Context context, PaymentPlan plan, Locale locale, oq4 state, int kind) {
        this.context = context;
        this.plan = plan;
        this.locale = locale;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clearing the chosen plan closes the dialog before the link is opened.
        state.setValue(null);
        AppUtils.openLink(context, checkoutUrl(plan, locale));
        return Unit.INSTANCE;
    }

    /** The website's checkout page of a plan, in the billing language of the locale. */
    public static String checkoutUrl(PaymentPlan plan, Locale locale) {
        String language = locale.getLanguage();
        String billing;
        // Only the language is read, so every Chinese locale gets zh-cn. A locale with an empty
        // language falls to English.
        switch (language) {
            case "fa":
            case "ru":
                billing = language;
                break;
            case "zh":
                billing = "zh-cn";
                break;
            default:
                billing = "en";
                break;
        }
        // English has no segment. For example, ru with Unlimited gives CHECKOUT_BASE +
        // "/ru/checkout?plan=unlimited", and en with Basic gives CHECKOUT_BASE +
        // "/checkout?plan=basic".
        String prefix = billing.equals("en") ? "" : "/" + billing;
        // Any plan other than Unlimited is sent as basic.
        return CHECKOUT_BASE + prefix + "/checkout?plan=" + (plan == PaymentPlan.Unlimited ? "unlimited" : "basic");
    }
}
