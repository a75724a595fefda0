package unnamed;

/**
 * Stand-in for Material 3's SheetValue: where a bottom sheet rests.
 */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
