package unnamed;

/**
 * Stand-in for the font picker's result that TailscaleFontPickerScreenKt.handleFontPickerResult
 * takes (ConfigApplier's last kind); no member of it is called here.
 */
public abstract class PickerResult {
}
