package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Modifier.selectable(selected, interactionSource, indication,
 * enabled, role, onClick): a click that selects (the stand-in shows neither the selected state nor
 * the indication).
 */
public final class DraggableSource {
    private DraggableSource() {
    }

    public static am4 create(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick) {
        return Clickables.clickable(modifier, enabled, null, role, onClick, 0);
    }
}
