package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose helpers the shrunk code reaches under this name: {@code rectangleShape} is
 * RectangleShape, {@code alertDialog} Material 3's AlertDialog.
 */
public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static final CornerSet rectangleShape = CornerShapes.allCorners(0f);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties), the icon
     * dropped by the shrinker. The stand-in shows it over the content, in the middle of the window,
     * as a surface holding the title, the text and the buttons in a column; dismissing from outside
     * is not simulated, the buttons do it.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme colors = (ColorScheme) c.consume(ColorLocals.LocalColors);
        LayoutNode node = c.startNode(LayoutNode.COLUMN);
        node.setMeasurePolicy(new LinearMeasurePolicy(true, 16f, -1));
        // A containerColor of 0 (Compose's Color.Transparent) gives surfaceContainerHigh here;
        // Compose's AlertDialog draws a transparent container for it.
        long background = containerColor != 0L ? containerColor : colors.surfaceContainerHigh;
        node.setModifier(PaddingKt.padding(BackgroundModifiers.background(modifier != null ? modifier : EmptyChain.INSTANCE, background, null), 24f));
        node.popupGravity = android.view.Gravity.CENTER;
        for (Object part : new Object[] {title, text}) {
            if (part != null) {
                ((Function2) part).invoke(c, 0);
            }
        }
        LayoutNode buttons = c.startNode(LayoutNode.ROW);
        buttons.setMeasurePolicy(new LinearMeasurePolicy(false, 8f, android.view.Gravity.CENTER_VERTICAL));
        if (dismissButton != null) {
            ((Function2) dismissButton).invoke(c, 0);
        }
        ((Function2) confirmButton).invoke(c, 0);
        c.end(true);
        c.end(true);
    }
}
