package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's TopAppBar, under one of its shrunk holder names: title, modifier,
 * navigation icon, actions (a row scope), expanded height, window insets and colours. The stand-in
 * shows a row of the navigation icon, the title and the actions; it has no insets and keeps the
 * theme's colours. Defaults mask: bit 1 no modifier, bit 2 no navigation icon, bit 3 no actions.
 */
public final class SliderLayout {
    private SliderLayout() {
    }

    public static void slider(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // expandedHeight is ignored here; Material's TopAppBar gives the bar that height.
        LayoutNode row = c.startNode(LayoutNode.ROW);
        row.childGravity = Gravity.CENTER_VERTICAL;
        row.setModifier((defaults & 2) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            ((Function2) navigationIcon).invoke(c, 0);
        }
        if (title != null) {
            ((Function2) title).invoke(c, 0);
        }
        if ((defaults & 8) == 0 && actions != null) {
            ((Function3) actions).invoke(LayoutScopeInstance.INSTANCE, c, 0);
        }
        c.end(true);
    }
}
