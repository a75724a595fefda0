package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's Column, Row and Box. They are inline in the library, so the
 * shrunk code has no name for them; the app's own code written for this project calls them here.
 * Content runs with the layout's scope, as in Compose. Also the shorter forms of Material 3's Text
 * and DropdownMenuItem that such code uses, and the Popup that dialogs, sheets and menus show in.
 */
public final class Layouts {
    private Layouts() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { content }. */
    public static void Column(Object modifier, float spacing, Function3 content, Object composer) {
        linear(true, modifier, spacing, content, composer);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing), verticalAlignment = CenterVertically) { content }. */
    public static void Row(Object modifier, float spacing, Function3 content, Object composer) {
        linear(false, modifier, spacing, content, composer);
    }

    /** Box(modifier, contentAlignment) { content }: the content placed in the box by the alignment. */
    public static void Box(Object modifier, Object contentAlignment, Function3 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setMeasurePolicy(j30.c(contentAlignment, false));
        node.setModifier(modifier);
        content.invoke(LayoutScopeInstance.INSTANCE, c, 0);
        c.end(true);
    }

    /**
     * Column(modifier, verticalArrangement, content) under the name the text context menu's shrunk
     * code calls it by; the content's changed bits sit in the fourth slot.
     */
    public static void capture(Object modifier, Object arrangement, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.COLUMN);
        node.setMeasurePolicy(LinearLayouts.measurePolicy(arrangement, null, c, 0));
        node.setModifier(modifier);
        ((Function3) content).invoke(LayoutScopeInstance.INSTANCE, c, (changed >> 9) & 14);
        c.end(true);
    }

    private static void linear(boolean vertical, Object modifier, float spacing, Function3 content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(vertical ? LayoutNode.COLUMN : LayoutNode.ROW);
        node.setMeasurePolicy(new LinearMeasurePolicy(vertical, spacing, vertical ? -1 : android.view.Gravity.CENTER_VERTICAL));
        node.setModifier(modifier);
        content.invoke(LayoutScopeInstance.INSTANCE, c, 0);
        c.end(true);
    }

    /**
     * Popup(alignment) { content }, as dialogs, bottom sheets and dropdown menus show: a surface
     * holding the content in a column, shown over the window's content where gravity places it.
     */
    public static void Popup(int gravity, Runnable content, Object composer) {
        // Compose's Popup draws no background; this one wraps the content in a padded surface.
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.COLUMN);
        node.setMeasurePolicy(new LinearMeasurePolicy(true, 8f, -1));
        long surface = ((ColorScheme) c.consume(ColorLocals.LocalColors)).surfaceContainerHigh;
        node.setModifier(PaddingKt.padding(BackgroundModifiers.background(EmptyChain.INSTANCE, surface, null), 16f));
        node.popupGravity = gravity;
        content.run();
        c.end(true);
    }

    /** Text(text, modifier, color) in the current style; color 16 (Unspecified) takes the content colour. */
    public static void Text(String text, Object modifier, long color, Object composer) {
        ProviderValues.Text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** DropdownMenuItem(text = { Text(label) }, onClick): a full-width row that runs onClick when tapped. */
    public static void MenuItem(String label, Function0 onClick, Object composer) {
        Object modifier = PaddingKt.padding(Clickables.clickable(SizeKt.fillMaxWidth(EmptyChain.INSTANCE, 1f), true, null, null, onClick, 14),
                12f, 12f, 0);
        Row(modifier, 8f, (scope, c, changed) -> {
            Text(label, EmptyChain.INSTANCE, LayoutNode.UNSPECIFIED, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
