package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's context-menu UI (ContextMenuUi.android), under the holder name
 * the text context menu's shrunk code calls it by: {@code show} is ContextMenuItem, {@code content}
 * the column a menu builds its items in (ContextMenuColumnBuilder).
 */
public final class ContextMenuUi {
    private ContextMenuUi() {
    }

    /**
     * ContextMenuColumnBuilder(modifier, colors, builder). The builder fills the library's menu
     * scope, which is not in the build; the stand-in shows no popups (see {@link ActionSheetKt}),
     * so no menu is built and an empty column is composed.
     */
    public static void content(Object modifier, Object colors, Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.COLUMN);
        node.setModifier((defaults & 1) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier);
        c.end(true);
    }

    /**
     * ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): a full-width row with
     * the leading icon (given the unspecified colour) and the label; tapping it runs onClick when
     * enabled.
     */
    public static void show(String label, boolean enabled, Object colors, Object modifier, Function3 leadingIcon, Function0 onClick, Object composer,
            int changed) {
        Object rowModifier = PaddingKt.padding(Clickables.clickable(SizeKt.fillMaxWidth(modifier, 1f), enabled, null, null, onClick, 14), 12f, 12f, 0);
        Layouts.Row(rowModifier, 8f, (scope, c, flags) -> {
            if (leadingIcon != null) {
                // The library passes the item's icon colour, or its disabled colour when not
                // enabled; here it is always unspecified.
                leadingIcon.invoke(new Color2(LayoutNode.UNSPECIFIED), c, 0);
            }
            Layouts.Text(label, EmptyChain.INSTANCE, LayoutNode.UNSPECIFIED, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
