/*
 * Wraps a node fixed at construction that getValue returns, while isChecked always reports false.
 */
package unnamed;

public final class FixedStateHolder implements InactiveNodeState {

    public final AlwaysTrueNode value;

    public FixedStateHolder(AlwaysTrueNode node) {
      this.value = node;
    }

    @Override
    public final boolean isChecked() {
      return false;
    }

    @Override
    public final AlwaysTrueNode getValue() {
      return this.value;
    }
}
