package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A basic subscription with a traffic quota and the traffic used of it.
 */
public final class BasicQuotaEntitlement implements Entitlement {
    public final Instant a;
    /**
     * Quota and usage are primitives here, so unlike BasicEntitlement they are never null.
     */
    public final long b;
    public final long c;
    public final Long d;

    public BasicQuotaEntitlement(Instant endsAt, long quotaBytes, long usedBytes, Long bonusBytes) {
        this.a = endsAt;
        this.b = quotaBytes;
        this.c = usedBytes;
        this.d = bonusBytes;
    }

    @Override
    public Instant getEndsAt() {
        return a;
    }

    @Override
    public Long getBonusBytes() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        // endsAt must be non-null for equals; the longs compare by value.
        return other instanceof BasicQuotaEntitlement && a.equals(((BasicQuotaEntitlement) other).a) && b == ((BasicQuotaEntitlement) other).b
                && c == ((BasicQuotaEntitlement) other).c && Objects.equals(d, ((BasicQuotaEntitlement) other).d);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the longs and agrees with equals.
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "BasicQuotaEntitlement(endsAt=" + a + ", quotaBytes=" + b + ", usedBytes=" + c + ", bonusBytes=" + d + ")";
    }
}
