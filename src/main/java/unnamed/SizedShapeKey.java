/*
 * Value key that holds two ints and a ShapeCurve, compares keys by all three, and creates a
 * matching SizedShape on request without using the converter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SizedShapeKey implements KeySpec {
    public final int first;
    public final int second;
    public final ShapeCurve shape;

    public SizedShapeKey(int first, int second, ShapeCurve shape) {
        super();
        this.first = first;
        this.second = second;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof SizedShapeKey && ((SizedShapeKey)other).first == this.first && ((SizedShapeKey)other).second == this.second) {
            return Intrinsics.areEqual(((SizedShapeKey)other).shape, this.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the parts with factor 31: a shape hash h, first 2 and second 3 give (h + 62) *
        // 31 + 3.
        return (this.shape.hashCode() + this.first * 0x1F) * 0x1F + this.second;
    }

    @Override  
    public final SpecResult create(SpecConverter converter) {
        return new SizedShape(this.first, this.second, this.shape);
    }
}
