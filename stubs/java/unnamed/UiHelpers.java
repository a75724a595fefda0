package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose helpers the shrunk code reaches under this name: {@code color} is
 * Color(argb) packed as the stand-in packs colours, {@code selectable} is Modifier.selectable
 * (a click that selects; the role and the selected state are not shown by the stand-in),
 * {@code composed} is Modifier.clip(shape) (the stand-in does not clip, so the modifier is handed
 * back as it is).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Markwon's task list prop "done" (an item is checked), the key a task item's props are read by. */
    public static final Object FLAG_KEY = new Object();

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }

    public static am4 selectable(Object modifier, boolean selected, Object role, Function0 onClick) {
        return Clickables.clickable(modifier, true, null, role, onClick, 0);
    }

    public static am4 composed(Object modifier, Object shape) {
        return modifier instanceof am4 ? (am4) modifier : EmptyChain.INSTANCE;
    }
}
