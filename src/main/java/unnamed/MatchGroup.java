/*
 * Immutable pair of a matched string and its index range, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {

    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise value and range must both match, and
        // a null value throws NullPointerException.
        if (this != other) {
            if (other instanceof MatchGroup) {
                MatchGroup matchresult_group = (MatchGroup)other;
                if (this.value.equals(matchresult_group.value)) {
                    IntRange ownRange = this.range;
                    IntRange otherRange = matchresult_group.range;
                    if (ownRange.equals(otherRange)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.value.hashCode();
        // Combines as 31 * value hash + range hash.
        int j = result * 31;
        IntRange ownRange = this.range;
        result = ownRange.hashCode();
        return j + result;
    }

    public final String toString() {
        // Example: value "ab" with range 0..1 prints MatchGroup(value=ab, range=0..1).
        StringBuilder stringBuilder = new StringBuilder("MatchGroup(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", range=");
        stringBuilder.append(this.range);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
