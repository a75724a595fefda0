/*
 * Value wrapper around an int; equality and hash depend only on value, and toString labels it as
 * IndirectPointerEventPrimaryDirectionalMotionAxis(value=...) through TextFormats.format.
 */
package unnamed;

public final class PointerAxis {
  public final int value;

  public PointerAxis(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PointerAxis && this.value == ((PointerAxis) other).value;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public String toString() {
    return TextFormats.format(
        this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
  }
}
