/*
 * Immutable value describing a hinge: its bounds plus four flags for flatness, orientation,
 * separation and occlusion. It has value-based equality, a matching hash and a readable string
 * form.
 */
package unnamed;

public final class HingeInfo {
    public final FloatRect bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(FloatRect bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    /**
     * The same reference returns true at once. Otherwise the other object must be a HingeInfo
     * whose bounds are equal and whose four flags all match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HingeInfo)) {
                return false;
            }
            HingeInfo hingeInfo = (HingeInfo) obj;
            if (!this.bounds.equals(hingeInfo.bounds) || this.isFlat != hingeInfo.isFlat || this.isVertical != hingeInfo.isVertical || this.isSeparating != hingeInfo.isSeparating || this.isOccluding != hingeInfo.isOccluding) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The bounds hash times 31 is combined with isFlat, isVertical and isSeparating through
        // nested iy5.d calls, each given 31. Boolean.hashCode(isOccluding) is then added, so all
        // five fields feed the result, as equals needs.
        return Boolean.hashCode(this.isOccluding) + iy5.d(iy5.d(iy5.d(this.bounds.hashCode() * 31, 31, this.isFlat), 31, this.isVertical), 31, this.isSeparating);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HingeInfo(bounds=");
        sb.append(this.bounds);
        sb.append(", isFlat=");
        sb.append(this.isFlat);
        sb.append(", isVertical=");
        sb.append(this.isVertical);
        sb.append(", isSeparating=");
        sb.append(this.isSeparating);
        sb.append(", isOccluding=");
        // kj.e receives the builder, the last flag and the closing parenthesis to finish the
        // string.
        return kj.e(sb, this.isOccluding, ")");
    }
}
