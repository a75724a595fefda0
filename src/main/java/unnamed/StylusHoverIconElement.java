/*
 * Modifier element that creates and updates a stylus hover icon node with the fixed default icon
 * and the given touch bounds expansion. Equality, hashing and the text form vary only with the
 * expansion, because every instance uses the same constant icon.
 */
package unnamed;

public final class StylusHoverIconElement extends NodeBase2 {

	public final TouchBoundsExpansion touchBoundsExpansion;

	public StylusHoverIconElement(TouchBoundsExpansion expansion
	) {
		this.touchBoundsExpansion = expansion;
	}

	@Override
	public boolean equals(Object o) {
		if (this != o) {
			if (o instanceof StylusHoverIconElement) {
				StylusHoverIconElement that = (StylusHoverIconElement) o;
				HoverIcon icon = ComposeConstants.DEFAULT_ICON;
				if (icon.equals(icon) && Objects2.equal(touchBoundsExpansion, that.touchBoundsExpansion)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public Node create() {
		TouchBoundsExpansion expansion = this.touchBoundsExpansion;
		HoverIcon icon = ComposeConstants.DEFAULT_ICON;
		return new StylusHoverIconNode(icon, expansion);
	}

	@Override
	public void update(Node node) {
		StylusHoverIconBase nodeTyped = (StylusHoverIconNode) node;
		HoverIcon newIcon = ComposeConstants.DEFAULT_ICON;
		// The pointer icon is refreshed only when the icon actually changes and the node is
		// attached. The expansion is overwritten on every update.
		if (!Objects2.equal(nodeTyped.icon, newIcon)) {
			nodeTyped.icon = newIcon;
			if (nodeTyped.attached) {
				nodeTyped.invalidatePointerIcon();
			}
		}
		nodeTyped.touchBoundsExpansion = this.touchBoundsExpansion;
	}

	@Override
	public int hashCode() {
		// The hash starts from constant parts, so instances with equal expansions get equal
		// hashes.
		int result = ObjectHelpers.hashBoolean(1022 * 31, 31, false);
		TouchBoundsExpansion expansion = this.touchBoundsExpansion;
		return result + (expansion != null ? expansion.hashCode() : 0);
	}

	@Override
	public String toString() {
		return "StylusHoverIconModifierElement(icon=" + ComposeConstants.DEFAULT_ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
	}
}
