/*
 * Combines four KeyPart values into one composite key whose equality and hash are taken position
 * by position, with null parts allowed. Two keys are equal only when all four positions match, so
 * swapping two unequal parts gives an unequal key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FourPartKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public FourPartKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FourPartKey)) {
            FourPartKey fourPartKey = (FourPartKey) obj;
            if (Intrinsics.areEqual(this.first, fourPartKey.first) && Intrinsics.areEqual(this.second, fourPartKey.second) && Intrinsics.areEqual(this.third, fourPartKey.third) && Intrinsics.areEqual(this.fourth, fourPartKey.fourth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        KeyPart firstPart = this.first;
        // Folds the part hashes with 31, counting null as 0: for hashes a, b, c and d the result
        // is ((a*31 + b)*31 + c)*31 + d. Int overflow wraps.
        int iHashCode = (firstPart != null ? firstPart.hashCode() : 0) * 31;
        KeyPart secondPart = this.second;
        int iHashCode2 = (iHashCode + (secondPart != null ? secondPart.hashCode() : 0)) * 31;
        KeyPart thirdPart = this.third;
        int iHashCode3 = (iHashCode2 + (thirdPart != null ? thirdPart.hashCode() : 0)) * 31;
        KeyPart fourthPart = this.fourth;
        return iHashCode3 + (fourthPart != null ? fourthPart.hashCode() : 0);
    }
}
