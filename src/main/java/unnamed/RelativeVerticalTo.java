/*
 * A path segment holding one vertical offset dy; equality, hash and string form all depend on dy
 * alone.
 */
package unnamed;

public final class RelativeVerticalTo extends PathSegment {
  public final float dy;

  public RelativeVerticalTo(float dy) {
    super(3);
    this.dy = dy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof RelativeVerticalTo)) {
      return false;
    } else {
      RelativeVerticalTo other = (RelativeVerticalTo) o;
      // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in line with
      // Float.hashCode.
      return Float.compare(this.dy, other.dy) == 0;
    }
  }

  @Override
  public int hashCode() {
    return Float.hashCode(this.dy);
  }

  @Override
  public String toString() {
    return "RelativeVerticalTo(dy=" + this.dy + ")";
  }
}
