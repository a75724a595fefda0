/*
 * Modifier element that carries four settings for a LayoutModifierNode: layout metrics, density,
 * an enabled flag and an orientation slot. create builds a new node from them, and update copies
 * the same four values onto an existing node. equals and hashCode cover all four fields, so
 * elements built from equal inputs compare and hash as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends NodeBase2 {
    public final LayoutMetrics layoutState;
    public final DensityProvider density;
    public final boolean enabled;
    public final Orientation slot;

    public ModifierElement(LayoutMetrics layoutMetrics, DensityProvider densityProvider, boolean z, Orientation orientation) {
        this.layoutState = layoutMetrics;
        this.density = densityProvider;
        this.enabled = z;
        this.slot = orientation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        // layoutState and density use the null-tolerant Intrinsics.areEqual, while slot is
        // compared with ==, so an equal but distinct Orientation object counts as different.
        return Intrinsics.areEqual(this.layoutState, modifierElement.layoutState) && Intrinsics.areEqual(this.density, modifierElement.density) && this.enabled == modifierElement.enabled && this.slot == modifierElement.slot;
    }

    @Override // unnamed.NodeBase2
    public final Node create() {
        LayoutModifierNode modifierNode = new LayoutModifierNode();
        modifierNode.layoutState = this.layoutState;
        modifierNode.density = this.density;
        modifierNode.enabled = this.enabled;
        modifierNode.slot = this.slot;
        return modifierNode;
    }

    /**
     * Sets exactly the fields create sets, so an updated node ends up matching a freshly created
     * one. A field added to only one of the two methods would make them diverge.
     */
    @Override // unnamed.NodeBase2
    public final void update(Node node) {
        LayoutModifierNode modifierNode = (LayoutModifierNode) node;
        modifierNode.layoutState = this.layoutState;
        modifierNode.density = this.density;
        modifierNode.enabled = this.enabled;
        modifierNode.slot = this.slot;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order layoutState, density, enabled and slot using
        // multiplier 31, and every field checked by equals feeds in. A null slot, density or
        // layoutState throws here.
        return this.slot.hashCode() + ComposerKt.hashWithBoolean((this.density.hashCode() + (this.layoutState.hashCode() * 31)) * 31, 31, this.enabled);
    }
}
