package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Surface, under the holder name the shrunk code calls it by: a box in
 * its colour whose content takes the surface's content colour.
 */
public final class AppSurfaces {
    private AppSurfaces() {
    }

    public static void BackgroundSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme colors = (ColorScheme) c.consume(ColorLocals.LocalColors);
        long background = (defaults & 4) != 0 ? colors.surface : color;
        long foreground = (defaults & 8) != 0 || contentColor == 0L ? colors.contentColorFor(background) : contentColor;
        // Shape, elevations and border are ignored here; Material's Surface applies them.
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier((defaults & 1) != 0 ? EmptyChain.INSTANCE : modifier);
        node.background = background;
        c.startProviders(new Object[] {ContentLocals.contentColor, foreground});
        ((Function2) content).invoke(c, 0);
        c.endProviders();
        c.end(true);
    }
}
