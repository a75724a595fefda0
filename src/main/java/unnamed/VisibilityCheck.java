/*
 * Condition that asks the layout state whether the item at a fixed index is visible in the layout
 * held by holder.
 */
package unnamed;

public final class VisibilityCheck implements Condition {
    public final ItemLayoutState state;
    public final ValueHolder holder;
    public final int index;

    public VisibilityCheck(ItemLayoutState state, ValueHolder holder, int index) {
        this.state = state;
        this.holder = holder;
        this.index = index;
    }

    @Override // unnamed.Condition
    public final boolean check() {
        // holder.value is read on each check, so the latest layout is used.
        return this.state.isVisible((ItemLayout) this.holder.value, this.index);
    }
}
