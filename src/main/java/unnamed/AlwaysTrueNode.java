package unnamed;

/**
 * A node list head that is always active and is its own list.
 */
public final class AlwaysTrueNode extends LinkedListHead implements IncompleteState {

  /**
   * This head is never inactive and never removed, so it can always stand in as a list.
   */
  @Override public final boolean isActive() {
    return true;
  }

  /**
   * Returning itself means any walk to the owning list stops here.
   */
  @Override public final AlwaysTrueNode getList() {
    return this;
  }

  @Override public final boolean isRemoved() {
    return false;
  }
}
