package unnamed;

/** Stand-in for Material 3's SheetValue: the position a bottom sheet is asked to move to. */
public enum SheetPosition {
    /**
     * Only Expanded here; Material 3's SheetValue also has Hidden and PartiallyExpanded.
     */
    Expanded
}
