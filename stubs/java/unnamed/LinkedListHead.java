package unnamed;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListHead as AlwaysTrueNode extends it (the name
 * BaseNode is a linked node with no members in the build): a list head, which is never removed.
 */
public abstract class LinkedListHead extends BaseNode {
    public boolean isRemoved() {
        return false;
    }
}
