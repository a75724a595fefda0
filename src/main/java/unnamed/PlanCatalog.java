package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The plans the app sells, as the payment sheet offers them: Basic with its traffic per period, and
 * Unlimited without a traffic limit. The plans' traffic and period are not in the recovered code;
 * the values here stand for them until the plan list's job sets the product's.
 */
public final class PlanCatalog {
    private PlanCatalog() {
    }

    /** Days in one paid period. */
    public static final int PERIOD_DAYS = 30;

    /** Traffic of the Basic plan per period, in bytes. */
    public static final long BASIC_TRAFFIC_BYTES = 100L * 1024 * 1024 * 1024;

    /**
     * Unmodifiable, and its order is the order of the plans screen's cards. Basic's traffic starts
     * from 100L so the product is a long: 100 × 1024³ = 107,374,182,400 bytes. Unlimited's traffic
     * is 0.
     */
    public static final List all = Collections.unmodifiableList(Arrays.asList(
            new QuotaInfo(PaymentPlan.Basic, BASIC_TRAFFIC_BYTES, PERIOD_DAYS),
            new QuotaInfo(PaymentPlan.Unlimited, 0L, PERIOD_DAYS)));
}
