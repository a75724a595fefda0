/*
 * Immutable holder of twelve long color values, with equality and hashing defined over all twelve
 * fields.
 */
package unnamed;

public final class ColorPalette {
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
        this.color7 = j7;
        this.color8 = j8;
        this.color9 = j9;
        this.color10 = j10;
        this.color11 = j11;
        this.color12 = j12;
    }

    /**
     * True for the same instance, or for another ColorPalette whose twelve fields all pass nq7.b;
     * null and any other class give false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ColorPalette.class == obj.getClass()) {
                ColorPalette colorPalette = (ColorPalette) obj;
                long j = this.color3;
                int i = uq0.l;
                // Fields are compared in descending groups of three (3,2,1, then 6,5,4, 9,8,7,
                // 12,11,10), and the first mismatch stops the rest.
                if (nq7.b(j, colorPalette.color3) && nq7.b(this.color2, colorPalette.color2) && nq7.b(this.color1, colorPalette.color1) && nq7.b(this.color6, colorPalette.color6) && nq7.b(this.color5, colorPalette.color5) && nq7.b(this.color4, colorPalette.color4) && nq7.b(this.color9, colorPalette.color9) && nq7.b(this.color8, colorPalette.color8) && nq7.b(this.color7, colorPalette.color7) && nq7.b(this.color12, colorPalette.color12) && nq7.b(this.color11, colorPalette.color11) && nq7.b(this.color10, colorPalette.color10)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = uq0.l;
        // Folds the fields in the same grouped order as equals, starting from color3's hash times
        // 31 and adding color10's hash last; a new field must be added to both methods in matching
        // order.
        return Long.hashCode(this.color10) + HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(HashMix.hashCombine(Long.hashCode(this.color3) * 31, 31, this.color2), 31, this.color1), 31, this.color6), 31, this.color5), 31, this.color4), 31, this.color9), 31, this.color8), 31, this.color7), 31, this.color12), 31, this.color11);
    }
}
