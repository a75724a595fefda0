/*
 * An immutable value holding a trial's end instant, byte quota, bytes used and an optional bonus;
 * equals, hashCode and toString all cover those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class TrialEntitlement implements Entitlement {

    public final Instant endsAt;

    public final long quotaBytes;
    public final long usedBytes;

    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Long bonusBytes;

    public TrialEntitlement(Instant endsAt, long quotaBytes, long usedBytes, Long bonusBytes) {
        this.endsAt = endsAt;
        this.quotaBytes = quotaBytes;
        this.usedBytes = usedBytes;
        this.bonusBytes = bonusBytes;
    }

    @Override
    public final Instant getEndsAt() {
        return endsAt;
    }

    @Override
    public final Long getBonusBytes() {
        return bonusBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialEntitlement)) {
            return false;
        }
        TrialEntitlement trial = (TrialEntitlement) obj;
        // endsAt is compared with its own equals method, so it must be non-null for the comparison
        // to work.
        return endsAt.equals(trial.endsAt) && quotaBytes == trial.quotaBytes && usedBytes == trial.usedBytes && Intrinsics.areEqual(bonusBytes, trial.bonusBytes);
    }

    @Override
    public final int hashCode() {
        // Seeds with endsAt.hashCode() * 31, folds in quotaBytes and then usedBytes through
        // HashHelpers.mixLong with 31, then adds the bonus hash.
        int hash = HashHelpers.mixLong(HashHelpers.mixLong(endsAt.hashCode() * 31, 31, quotaBytes), 31, usedBytes);
        Long l = bonusBytes;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with Trial, not the class name, as in Trial(endsAt=..., quotaBytes=1000,
        // usedBytes=250, bonusBytes=null).
        return "Trial(endsAt=" + endsAt + ", quotaBytes=" + quotaBytes + ", usedBytes=" + usedBytes + ", bonusBytes=" + bonusBytes + ")";
    }
}
