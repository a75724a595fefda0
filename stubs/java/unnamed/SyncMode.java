package unnamed;

/** Stand-in (shrunk name) for Material 3's SheetValue: the positions a bottom sheet rests in. */
public enum SyncMode {
    Hidden,
    Expanded,
    PartiallyExpanded
}
