/*
 * Describes a switch thumb by interaction source, checked flag and animation spec. create builds a
 * ThumbNode from these with both radii set to NaN. update copies them onto an existing node,
 * invalidates its animation when checked flips, and boxes any radius that has since become a
 * number. equals and hashCode both use the same three fields.
 */
package unnamed;

final class ThumbElement extends NodeBase2 {

    public final ProfileSelection interactionSource;

    public final boolean checked;

    public final AnimationSpec animationSpec;

    public ThumbElement(
            ProfileSelection interactionSource, boolean checked, AnimationSpec animation) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animation;
    }

    @Override
    public Node create() {
        ThumbNode node = new ThumbNode();
        node.interactionSource = this.interactionSource;
        node.checked = this.checked;
        node.animationSpec = this.animationSpec;
        // NaN means a radius is not yet known; update tests for it before boxing.
        node.uncheckedRadius = Float.NaN;
        node.checkedRadius = Float.NaN;
        return node;
    }

    @Override
    public void update(Node node) {
        ThumbNode thumbNode = (ThumbNode) node;
        thumbNode.interactionSource = this.interactionSource;
        // The comparison must come before the assignment below, which overwrites the old flag.
        if (thumbNode.checked != this.checked) {
            SheetBase.invalidateAnimation(thumbNode);
        }

        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // Boxes the radius only once: an existing box is kept even if the radius later changes,
        // and a NaN radius leaves the box null.
        if (thumbNode.checkedValue == null && !Float.isNaN(thumbNode.checkedRadius)) {
            thumbNode.checkedValue = FloatBoxes.of(thumbNode.checkedRadius);
        }

        if (thumbNode.uncheckedValue == null && !Float.isNaN(thumbNode.uncheckedRadius)) {
            thumbNode.uncheckedValue = FloatBoxes.of(thumbNode.uncheckedRadius);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThumbElement) {
                ThumbElement element = (ThumbElement) obj;
                if (Objects2.equal(this.interactionSource, element.interactionSource) && this.checked == element.checked && this.animationSpec.equals(element.animationSpec)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        var result = this.interactionSource.hashCode() * 31;
        // The hash folds in the same three fields that equals compares, so equal elements hash
        // alike.
        return this.animationSpec.hashCode() + HashCodes.combine(result, 31, this.checked);
    }

    @Override
    public String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
