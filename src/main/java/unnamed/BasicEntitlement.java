package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * A basic subscription without a traffic quota (quota and usage null), or of an unknown kind
 * (usage kept only where a quota is).
 */
public final class BasicEntitlement implements Entitlement {
    public final Instant a;
    public final Long b;
    public final Long c;
    public final Long d;

    /**
     * Any of the Long values may be null; nothing is checked here.
     */
    public BasicEntitlement(Instant endsAt, Long quotaBytes, Long usedBytes, Long bonusBytes) {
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
        // endsAt is compared with a.equals, so it must not be null. The nullable quota fields go
        // through Objects.equals.
        return other instanceof BasicEntitlement && a.equals(((BasicEntitlement) other).a) && Objects.equals(b, ((BasicEntitlement) other).b)
                && Objects.equals(c, ((BasicEntitlement) other).c) && Objects.equals(d, ((BasicEntitlement) other).d);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null fields and agrees with equals.
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "BasicEntitlement(endsAt=" + a + ", quotaBytes=" + b + ", usedBytes=" + c + ", bonusBytes=" + d + ")";
    }
}
