package unnamed;

/** Stand-in for Compose UI's TraversableNode as NestedScrollNode is one: a node found again by its traverse key. */
public interface NestedScrollModifier {
    Object name();
}
