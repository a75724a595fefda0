package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shared toolbar drawer ToolbarContent hands its slots to (a holder R8 merged
 * under the name JobKey, which other files use in other shapes); its body is not in the first
 * commit.
 */
public final class SwitchContentDrawer {
    public static final SwitchContentDrawer shared = new SwitchContentDrawer();

    public void drawSwitchContent(String title, Function2 slot, boolean expanded, boolean scrollable, FlowFactory flowFactory,
            ScreenOptions options, boolean dense, Function2 leadingContent, Function2 actionsContent, Function2 bodyContent,
            Function2 footerContent, Function2 overlayContent, ClipboardHandler clipboard, Object extra, Object innerContent,
            Object composer, int changed) {
        throw new UnsupportedOperationException("SwitchContentDrawer.drawSwitchContent: not in the first commit");
    }
}
