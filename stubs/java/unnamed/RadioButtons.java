package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's RadioButton under a shrunk holder name; hands on to the stand-in's
 * SelectionControls.radioButton.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        SelectionControls.radioButton(selected, onClick, modifier, enabled, colors, composer, changed);
    }
}
