/*
 * Describes an item-animation modifier by three specs and turns them into an AnimateItemNode.
 * create builds a new node holding the specs, and update overwrites them on an existing node.
 * equals and hashCode cover the same three fields, so two elements with equal specs are
 * interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutAnimateItemElement extends NodeBase2 {
    public final ItemAnimationSpec fadeInSpec;
    public final PlacementAnimationSpec placementSpec;
    public final ItemAnimationSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(ItemAnimationSpec fadeInSpec, PlacementAnimationSpec placementSpec, ItemAnimationSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // fadeInSpec and fadeOutSpec are dereferenced, so both must be non-null; placementSpec may
        // be null because Intrinsics.areEqual treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof LazyLayoutAnimateItemElement
            && this.fadeInSpec.equals(((LazyLayoutAnimateItemElement) obj).fadeInSpec)
            && Intrinsics.areEqual((Object)this.placementSpec, (Object)((LazyLayoutAnimateItemElement) obj).placementSpec)
            && this.fadeOutSpec.equals(((LazyLayoutAnimateItemElement) obj).fadeOutSpec)) {
              return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final SheetBase create() {
        AnimateItemNode node;
        node = new AnimateItemNode();
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
        return (SheetBase)node;
    }

    @Override
    public final void update(SheetBase zl) {
        final AnimateItemNode node = (AnimateItemNode)zl;
        node.fadeInSpec = this.fadeInSpec;
        node.placementSpec = this.placementSpec;
        node.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as (fadeIn * 31 + placement) * 31 + fadeOut, with a null placement
        // counting as 0; for hashes 1, null and 2 that gives (1 * 31 + 0) * 31 + 2 = 963.
        return this.fadeOutSpec.hashCode() + (this.fadeInSpec.hashCode() * 31 + ((this.placementSpec == null) ? 0 : this.placementSpec.hashCode()))
                                             * 31;
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
