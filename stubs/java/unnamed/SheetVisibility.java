package unnamed;

/** Stand-in for a sheet's visibility handler as a sheet controller holds it: the callback that accepts or refuses a new position. */
public final class SheetVisibility {
    public final Object onChange;

    public SheetVisibility(Object onChange) {
        this.onChange = onChange;
    }
}
