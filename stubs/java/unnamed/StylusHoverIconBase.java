package unnamed;

/**
 * Stand-in for Compose foundation's pointer hover icon node: the icon shown while a stylus hovers,
 * the touch bounds expansion, and whether the node is attached. The stand-in runtime sets no
 * pointer icons, so a changed icon has nothing to refresh.
 */
public abstract class StylusHoverIconBase extends SheetBase {
    public HoverIcon icon;
    public TouchBoundsExpansion touchBoundsExpansion;
    public boolean attached;

    protected StylusHoverIconBase(HoverIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public void invalidatePointerIcon() {
    }
}
