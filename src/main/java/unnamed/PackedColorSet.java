/*
 * Immutable set of seven colors stored as packed longs, with field-wise equals and hashCode.
 */
package unnamed;

public final class PackedColorSet {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long errorColor;
    public final long outlineColor;

    public PackedColorSet(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long backgroundColor, long errorColor, long outlineColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.errorColor = errorColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check short-circuits to true. Otherwise all seven colors must match.
        if (this != obj) {
            if (obj != null && obj instanceof PackedColorSet) {
                PackedColorSet other = (PackedColorSet) obj;
                int stableFlag = ColorInfo.stableFlag;
                // Colors are compared with PackedLong.equal rather than with ==.
                if (PackedLong.equal(this.primaryColor, other.primaryColor) && PackedLong.equal(this.surfaceColor, other.surfaceColor) && PackedLong.equal(this.secondaryColor, other.secondaryColor) && PackedLong.equal(this.backgroundColor, other.backgroundColor) && PackedLong.equal(this.tertiaryColor, other.tertiaryColor) && PackedLong.equal(this.errorColor, other.errorColor) && PackedLong.equal(this.outlineColor, other.outlineColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int stableFlag = ColorInfo.stableFlag;
        // Starts from the primary hash times 31, then folds in surface, secondary, background,
        // tertiary and error through hashCombine with factor 31. Outline's hash is added last with
        // no final multiply. This is the same field order that equals checks.
        int combined = PathDrawingUtils.hashCombine(PathDrawingUtils.hashCombine(PathDrawingUtils.hashCombine(PathDrawingUtils.hashCombine(PathDrawingUtils.hashCombine(Long.hashCode(this.primaryColor) * 31, 31, this.surfaceColor), 31, this.secondaryColor), 31, this.backgroundColor), 31, this.tertiaryColor), 31, this.errorColor);
        return Long.hashCode(this.outlineColor) + combined;
    }
}
