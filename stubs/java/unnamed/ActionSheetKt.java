package unnamed;

/**
 * Stand-in for Compose UI's Popup, under one of its shrunk holder names. The stand-in runtime
 * shows no popup windows, so the content is not composed.
 */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void ActionSheet(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
    }
}
