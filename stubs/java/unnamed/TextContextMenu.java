package unnamed;

/**
 * Stand-in for Compose foundation's text context menu builder under a shrunk name: fills the menu
 * for a selection (cut, copy, paste, select all). Its body is not in the first commit.
 */
public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void populate(ResettableStateHolder menu, android.content.Context context, boolean editable, String text,
            PackedRange selection, Object menuConfig, MenuActionHandler handler) {
        throw new UnsupportedOperationException("TextContextMenu.populate: not in the first commit");
    }
}
