package unnamed;

import java.time.Instant;

/**
 * What a subscription entitles to: until when, and the bonus traffic held in reserve (null for
 * none). Each kind answers under one pair of names; the others hand on to it.
 */
public interface Entitlement {
    /**
     * An implementation must override getEndsAt or endsAt, and getBonusBytes or bonusBytes,
     * because each pair's defaults call each other. a(), b() and expiresAt() go through them.
     */
    default Instant getEndsAt() {
        return endsAt();
    }

    default Long getBonusBytes() {
        return bonusBytes();
    }

    default Instant endsAt() {
        return getEndsAt();
    }

    default Long bonusBytes() {
        return getBonusBytes();
    }

    default Instant a() {
        return getEndsAt();
    }

    default Long b() {
        return getBonusBytes();
    }

    /** The end instant, under the name the connect screen reads it by. */
    default Instant expiresAt() {
        return getEndsAt();
    }
}
