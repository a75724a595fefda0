package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Modifier.selectable under a shrunk holder name; hands on to
 * the stand-in's UiHelpers.selectable.
 */
public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static UiModifier selectable(Object modifier, boolean selected, Object role, Function0 onClick) {
        return (UiModifier) UiHelpers.selectable(modifier, selected, role, onClick);
    }
}
