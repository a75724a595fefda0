/*
 * Value type for a path segment given by six float coordinates in three pairs. It has
 * field-by-field equality, a hash combining all six fields, and a readable toString.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {
  public final float dx1;
  public final float dy1;
  public final float dx2;
  public final float dy2;
  public final float dx3;
  public final float dy3;

  public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    super(2);
    this.dx1 = dx1;
    this.dy1 = dy1;
    this.dx2 = dx2;
    this.dy2 = dy2;
    this.dx3 = dx3;
    this.dy3 = dy3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RelativeCurveTo)) {
      return false;
    }
    RelativeCurveTo other = (RelativeCurveTo) obj;
    // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f, which
    // matches how Float.hashCode treats those values.
    if (Float.compare(this.dx1, other.dx1) != 0) {
      return false;
    }
    if (Float.compare(this.dy1, other.dy1) != 0) {
      return false;
    }
    if (Float.compare(this.dx2, other.dx2) != 0) {
      return false;
    }
    if (Float.compare(this.dy2, other.dy2) != 0) {
      return false;
    }
    if (Float.compare(this.dx3, other.dx3) != 0) {
      return false;
    }
    return Float.compare(this.dy3, other.dy3) == 0;
  }

  @Override
  public final int hashCode() {
    // Folds in field order: dx1's hash times 31 seeds FloatHashes.combine, each combine adds the
    // next field through dx3, and dy3's hash is added last.
    return Float.hashCode(this.dy3) + FloatHashes.combine(FloatHashes.combine(FloatHashes.combine(FloatHashes.combine(Float.hashCode(this.dx1) * 31, 31, this.dy1), 31, this.dx2), 31, this.dy2), 31, this.dx3);
  }

  @Override
  public final String toString() {
    // Fields are printed in declaration order, as RelativeCurveTo(dx1=..., dy1=..., ..., dy3=...).
    return StringBuilders.with("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
  }
}
