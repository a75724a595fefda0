package unnamed;

import java.util.Comparator;

/**
 * Orders the plans of the payment sheet for the action: when renewing, the current plan comes
 * first; when changing, the other plans come first; otherwise the catalog's order is kept.
 */
public final class PlanActionMapper implements Comparator {
    public final PaymentPlan currentPlan;
    public final BillingAction action;

    public PlanActionMapper(PaymentPlan currentPlan, BillingAction action) {
        this.currentPlan = currentPlan;
        this.action = action;
    }

    @Override
    public int compare(Object first, Object second) {
        // Ranks are only 0 or 1, so options within a group tie, and their catalog order is left to
        // how the sort treats ties.
        return Integer.compare(rank((QuotaInfo) first), rank((QuotaInfo) second));
    }

    private int rank(QuotaInfo option) {
        // With no current plan, or when buying, every option ranks 0 and all of them tie.
        if (currentPlan == null || action == BillingAction.Buy) {
            return 0;
        }
        boolean current = option.plan == currentPlan;
        return action == BillingAction.Renew ? (current ? 0 : 1) : (current ? 1 : 0);
    }
}
