/*
 * Value pair of width and height dimensions with structural equality; Zero sets both to
 * UndefinedSizeDimension.INSTANCE.
 */
package unnamed;

public final class Size2 {
    public static final Size2 Zero;
    public final SizeDimension height;
    public final SizeDimension width;

    static {
        UndefinedSizeDimension undefined = UndefinedSizeDimension.INSTANCE;
        Zero = new Size2(undefined, undefined);
    }

    public Size2(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Size2) && this.width.equals(((Size2) obj).width) && this.height.equals(((Size2) obj).height));
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the width hash plus the height hash; for example, hashes 2 and 5
        // give 67.
        int i = this.width.hashCode() * 31;
        return this.height.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints as Size(width=..., height=...) using each dimension's toString.
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
