/*
 * Aligns content horizontally by a bias from -1 to 1 and pins it to the top edge. Equality,
 * hashing and the string form treat the vertical bias as fixed at -1.
 */
package unnamed;

/**
 * Places content by a horizontal bias, always at the top edge.
 */
public final class BiasAbsoluteAlignment implements AlignmentStrategy {

  public final float horizontalBias;

  @Override public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BiasAbsoluteAlignment)) return false;

    BiasAbsoluteAlignment that = (BiasAbsoluteAlignment) o;

    if (Float.compare(that.horizontalBias, horizontalBias) != 0) return false;

    return true;
  }

  /**
   * The fixed vertical term -1f is folded in after the horizontal bias, so the hash depends only
   * on horizontalBias, as equals does.
   */
  @Override  public final int hashCode() {
    int result = (Float.hashCode(horizontalBias) * 31);
    result = result + Float.hashCode(-1f);
    return result;
  }

  @Override  public final String toString() {
    return "BiasAbsoluteAlignment(horizontalBias="+ horizontalBias +", verticalBias=-1.0)";
  }

  // Sizes and offsets are packed as (x << 32) | (y & 0xffffffff).
  @Override public final long align(long size, long space, LayoutDirection layoutDirection) {
    // Free space is space minus size on each axis. For size (100, 50) and space (300, 200) it is
    // (200, 150), so x = round((1 + bias) * 100): 0 at bias -1, 100 at 0, 200 at 1. y is always 0.
    // layoutDirection is not read, so right-to-left layouts are not mirrored.
    long centerToTopLeft = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
        | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
    return (long) Math.round((1.0F + horizontalBias) * ((int) (centerToTopLeft >> 32) / 2.0F)) << 32
        | Math.round(0.0F * ((int) (centerToTopLeft & 0xffffffffL) / 2.0F)) & 0xffffffffL;
  }

  public BiasAbsoluteAlignment(float horizontalBias) {
    this.horizontalBias = horizontalBias;
  }
}
