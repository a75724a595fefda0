/*
 * Value holding one packed color, always Color2.UNSPECIFIED from its only constructor, compared
 * through PackedLongs.areEqual. Its toString reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfig {
    public final long color;

    public RippleConfig() {
        long j = Color2.UNSPECIFIED;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfig)) {
            return false;
        }
        long j = ((RippleConfig) obj).color;
        int i = Color2.INIT_MARKER;
        return PackedLongs.areEqual(this.color, j);
    }

    @Override
    public final int hashCode() {
        int i = Color2.INIT_MARKER;
        // The hash is the color's long hash times 31.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Color2.describe(this.color) + ", rippleAlpha=null)";
    }
}
