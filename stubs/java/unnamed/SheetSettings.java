package unnamed;

/**
 * Stand-in for Material 3's modal bottom sheet properties as the sheet dialog reads them: whether
 * a back press dismisses the sheet.
 */
public final class SheetSettings {
    public final boolean enabled;

    public SheetSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
