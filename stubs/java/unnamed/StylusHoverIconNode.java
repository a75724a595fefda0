package unnamed;

/**
 * Stand-in for Compose foundation's StylusHoverIconModifierNode (see {@link StylusHoverIconBase}).
 */
public final class StylusHoverIconNode extends StylusHoverIconBase {
    public StylusHoverIconNode(HoverIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
