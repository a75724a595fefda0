/*
 * Immutable pair of long-packed colors for the selection handle and background, with value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class SelectionColors {
  public final long selectionHandleColor;
  public final long selectionBackgroundColor;

  public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
    this.selectionHandleColor = selectionHandleColor;
    this.selectionBackgroundColor = selectionBackgroundColor;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj instanceof SelectionColors) {
      SelectionColors other = (SelectionColors) obj;
      int number = uq0.l;
      // Both colors are compared through nq7.b; the handle color is compared first and checked
      // before the background.
      return nq7.b(this.selectionHandleColor, other.selectionHandleColor) &&
          nq7.b(this.selectionBackgroundColor, other.selectionBackgroundColor);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int number = uq0.l;
    // Hashes as 31 * hash(handle) + hash(background), so order matters: handle 1 with background 0
    // gives 31, while the swap gives 1.
    int result = Long.hashCode(this.selectionHandleColor);
    return Long.hashCode(this.selectionBackgroundColor) + (result * 31);
  }

  @Override
  public String toString() {
    // Each color is formatted through uq0.h rather than printed as a raw long.
    return gz2.g("SelectionColors(selectionHandleColor=", uq0.h(this.selectionHandleColor), ", selectionBackgroundColor=", uq0.h(this.selectionBackgroundColor), ")");
  }
}
