package unnamed;

/**
 * Stand-in for a linked node base (kotlinx's LockFreeLinkedListNode as its subclasses use it), with no members called here.
 */
public class BaseNode {
}
