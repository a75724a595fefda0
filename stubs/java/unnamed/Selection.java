package unnamed;

/**
 * Stand-in for Compose foundation's Selection: where a text selection starts and ends. The
 * stand-in's text views select nothing, so nothing makes one yet.
 */
public final class Selection {
    public final Object start;
    public final Object end;

    public Selection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    /** Compose foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick); hands on to the stand-in's clickable. */
    public static ElementChain selectable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        // Ignores selected, interactionSource and indication, unlike Compose.
        return Clickables.clickable(modifier, enabled, null, role, onClick, 0);
    }
}
