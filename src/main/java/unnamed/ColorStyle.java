/*
 * Foreground style backed by one packed color value and no brush. The constructor refuses the
 * unspecified encoding, while alpha and toString hand the packed value to helper methods.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16L encodes the unspecified color
        boolean specified = value != 16L;
        if (!specified) {
            // The value is already stored when 16 is detected; it is passed to
            // ThrowUtil.throwIllegalArgument with a message pointing callers to the unspecified
            // style.
            ThrowUtil.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float alpha() {
        return uq0.c(value);
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public c50 brush() {
        // No brush backs a plain color style, so callers get null and must use color() instead.
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ColorStyle) {
            ColorStyle that = (ColorStyle) other;
            // Values are compared through ColorMath.isEqual rather than raw ==, while hashCode
            // hashes the raw long.
            return ColorMath.isEqual(value, that.value);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return MetaStrategy.concat("ColorStyle(value=", uq0.h(value), ")");
    }
}
