package unnamed;

/**
 * Stand-in for Compose's TextStyle: the colour (a packed Color value), the font size (a packed
 * TextUnit) and the font weight that a text shows with.
 */
public class TextStyle implements StateHolder, TextAppearance {
    public final long color;
    public final long fontSize;
    public final int fontWeight;

    public TextStyle(long color, long fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A packed TextUnit in sp. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a packed TextUnit, or 0 when it is not in sp. */
    static float spValue(long unit) {
        return (unit & 0xff00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : 0f;
    }
}
