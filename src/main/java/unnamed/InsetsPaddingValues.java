/*
 * Adapts Insets to PaddingValues by asking the insets for each side's size under the stored
 * Density and converting it with toDp. Left and bottom need only the density, while right and top
 * also take the layout direction. equals, hashCode and toString all cover both fields.
 */
package unnamed;

/**
 * A [PaddingValues] implementation that represents insets.
 *
 * @param insets the insets that this [PaddingValues] contains
 * @param density the [Density] of the screen
 */
public final class InsetsPaddingValues implements PaddingValues {
  public final Insets insets;
  public final Density density;

  public InsetsPaddingValues(Insets insets, Density density) {
      this.insets = insets;
      this.density = density;
  }

@Override
public float getLeft() {
    Insets insets = this.insets;
    Density density = this.density;
    return density.toDp(insets.left(density));
  }

@Override
public float getRight(LayoutDirection layoutDirection) {
    Insets insets = this.insets;
    Density density = this.density;
    return density.toDp(insets.right(density, layoutDirection));
}

@Override
public float getBottom() {
    Insets insets = this.insets;
    Density density = this.density;
    return density.toDp(insets.bottom(density));
}

@Override
public float getTop(LayoutDirection layoutDirection) {
    Insets insets = this.insets;
    Density density = this.density;
    return density.toDp(insets.top(density, layoutDirection));
}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InsetsPaddingValues)) return false;
    InsetsPaddingValues that = (InsetsPaddingValues) o;
    // Insets are compared through Objects2.equal, but density is compared with its own equals, so
    // density must not be null here.
    return Objects2.equal(this.insets, that.insets) && this.density.equals(that.density);
  }

  @Override
  public int hashCode() {
    // The hash is density's hash plus 31 times the insets' hash, so pairs that are equal under
    // equals hash alike.
    return density.hashCode() + (insets.hashCode() * 31);
  }

  @Override
  public String toString() {
    return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
  }
}
