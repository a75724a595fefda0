package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk holder of Material 3's Switch as the profiles card's switch lambda
 * calls it; its body is not in the first commit.
 */
public final class ToggleSwitchKt {
    private ToggleSwitchKt() {
    }

    public static void ToggleSwitch(boolean checked, Function1 onCheckedChange, ElementChain modifier, boolean enabled, ToggleColors colors, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ToggleSwitchKt.ToggleSwitch: not in the first commit");
    }
}
