package unnamed;

/**
 * One plan as the plan list offers it, drawn as a card by LoginScreens.QuotaStatus: the plan, the
 * traffic it includes per period (0 for a plan without a traffic limit) and the length of a period
 * in days.
 */
public final class QuotaInfo {
    public final PaymentPlan plan;
    /**
     * 0 marks a plan without a traffic limit, not a quota that is used up.
     */
    public final long trafficBytes;
    /**
     * A whole number of days per period, shown as given with no unit conversion.
     */
    public final int periodDays;

    public QuotaInfo(PaymentPlan plan, long trafficBytes, int periodDays) {
        this.plan = plan;
        this.trafficBytes = trafficBytes;
        this.periodDays = periodDays;
    }
}
