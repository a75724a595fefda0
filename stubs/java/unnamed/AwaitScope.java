package unnamed;

/**
 * Stand-in for Compose UI's AwaitPointerEventScope, the scope a pointer-input handler runs in, with
 * the Density conversions it carries (sizes and offsets packed as two floats in a long). The
 * stand-in runtime delivers no pointer events.
 */
public interface AwaitScope extends Scope2 {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    int roundToPx(float dp);

    long toDpSize(float px);

    float toDp(int px);

    float toEm(float px);

    int roundToPxLong(long sp);

    long toSizeFloat(float value);

    float toSpSize(long sp);

    long toPxSize(long dpSize);

    float toFontSize(long sp);

    float toDpFromSize(long sp);
}
