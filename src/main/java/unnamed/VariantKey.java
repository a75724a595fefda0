/*
 * Value pair of index and count, with equality over both fields. For index 2 and count 5, the hash
 * is 2 * 31 + 5 = 67, and toString renders "Variant(index=2, count=5)".
 */
package unnamed;

public final class VariantKey {
    public final int index;
    public final int count;

    public VariantKey(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantKey)) {
            return false;
        }
        VariantKey variantKey = (VariantKey) obj;
        return this.index == variantKey.index && this.count == variantKey.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count) + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return ComposerKt.join("Variant(index=", this.index, ", count=", this.count, ")");
    }
}
