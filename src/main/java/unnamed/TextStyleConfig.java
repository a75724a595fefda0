/*
 * Immutable text style settings: four booleans plus a fixed layout direction, label and version.
 * The five-argument constructor lets flag bits force the first two booleans on; the int
 * constructor derives three booleans from bits of its argument and always turns hasShadow on.
 */
package unnamed;

public final class TextStyleConfig {

    public final boolean keepAll;
    public final boolean keepLast;
    public final SecureMode layoutDirection;
    public final boolean hasBorder;
    public final boolean hasShadow;
    public final String label;
    public final int version;

    public TextStyleConfig(boolean keepAll, boolean keepLast, boolean hasBorder, boolean hasShadow, int allFlags) {
        // Bits 1 and 2 can only force keepAll and keepLast to true; a clear bit keeps the passed
        // argument.
        if ((allFlags & 1) != 0) {
            keepAll = true;
        }
        if ((allFlags & 2) != 0) {
            keepLast = true;
        }
        this.keepAll = keepAll;
        this.keepLast = keepLast;
        this.layoutDirection = SecureMode.Inherit;
        this.hasBorder = hasBorder;
        this.hasShadow = hasShadow;
        this.label = "";
        this.version = 2;
    }

    public TextStyleConfig(int allFlags) {
        // Example: 5 gives keepAll and hasBorder true, keepLast false, hasShadow true; 224 has
        // bits 1 and 2 clear, so the primary constructor changes nothing.
        this(
            (allFlags & 1) != 0, 
            (allFlags & 2) != 0, 
            (allFlags & 4) != 0, 
            true, 
            224
        );
    }

    @Override
    public final boolean equals(Object other) {
        // label takes no part in equality or hashing; every instance sets it to the empty string.
        if (this != other) {
            if (other instanceof TextStyleConfig) {
                TextStyleConfig autosizedtextprefs = (TextStyleConfig)other;
                if (this.keepAll == autosizedtextprefs.keepAll) {
                    if (this.keepLast == autosizedtextprefs.keepLast) {
                        if (this.layoutDirection == autosizedtextprefs.layoutDirection) {
                            if (this.hasBorder == autosizedtextprefs.hasBorder) {
                                if (this.hasShadow == autosizedtextprefs.hasShadow) {
                                    if (this.version == autosizedtextprefs.version) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = CommonUtil.hashCombine(Boolean.hashCode(this.keepAll) * 31, 31, this.keepLast);
        return (CommonUtil.hashCombine(CommonUtil.hashCombine((this.layoutDirection.hashCode() + i) * 31, 31, this.hasBorder), 31, this.hasShadow) + this.version) * 31;
    }
}
