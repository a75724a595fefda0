/*
 * Immutable value holding an end instant and an optional bonus byte count, with equality, hashing
 * and text form over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class UnlimitedEntitlement implements Entitlement {
    public final Instant endsAt;
    public final Long bonusBytes;

    public UnlimitedEntitlement(Instant endsAt, Long bonusBytes) {
        this.endsAt = endsAt;
        this.bonusBytes = bonusBytes;
    }

    @Override
    public final Instant endsAt() {
        return endsAt;
    }

    @Override
    public final Long bonusBytes() {
        return bonusBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnlimitedEntitlement)) return false;

        UnlimitedEntitlement other = (UnlimitedEntitlement) o;
        // endsAt is compared with equals directly, so it must not be null. bonusBytes may be null,
        // and areEqual treats two nulls as equal.
        return endsAt.equals(other.endsAt) && Intrinsics.areEqual(this.bonusBytes, other.bonusBytes);
    }

    @Override
    public final int hashCode() {
        int endsAtHash = this.endsAt.hashCode();
        Long bonus = this.bonusBytes;
        // A null bonus contributes 0, so with no bonus the hash is endsAt.hashCode()*31.
        return (endsAtHash * 31) + (bonus == null ? 0 : bonus.hashCode());
    }

    @Override
    public final String toString() {
        return "Unlimited(endsAt=" + endsAt + ", bonusBytes=" + bonusBytes + ")";
    }
}
