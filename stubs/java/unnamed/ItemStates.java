package unnamed;

/**
 * Stand-in for the item states a toggle callback (StateCallbackAdapter's kind 3) reads: whether
 * the item at a position is hidden, and the item there.
 */
public interface ItemStates {
    boolean isHidden(int position);

    Item itemAt(int position);

    interface Item {
        boolean isChecked();
    }
}
