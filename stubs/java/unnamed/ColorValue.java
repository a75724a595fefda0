package unnamed;

/**
 * Stand-in for Compose UI's Color (the boxed value class), under one of its shrunk names:
 * {@code a} is the packed colour (sRGB ARGB in the high 32 bits, as {@link LayoutNode} packs it).
 * {@code b} is Color.copy(alpha = ...).
 */
public class ColorValue {
    public final long a;

    public ColorValue(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = LayoutNode.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return LayoutNode.color((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
