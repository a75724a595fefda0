package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode, under one of its shrunk names: whether the node
 * merges its descendants' semantics, whether it clears theirs, and the properties it adds. The
 * shrunk code spells these two ways: a node-chain walk asks {@code needsDrawInput},
 * {@code needsCacheRefresh} and {@code drawWith} (the configuration it builds as a {@link
 * DrawScope}); a border node answers {@code shouldMergeDescendants} and {@code applyProperties}.
 * Each spelling hands on to the other, so a node implements whichever its file uses. The stand-in
 * runtime keeps no semantics tree.
 */
public interface SheetCallbacks {
    default boolean needsDrawInput() {
        return shouldMergeDescendants();
    }

    default boolean needsCacheRefresh() {
        return isDismissible();
    }

    default void drawWith(DrawScope scope) {
        if (scope instanceof PropertyScope) {
            applyProperties((PropertyScope) scope);
        }
    }

    default boolean shouldMergeDescendants() {
        return isExpanded();
    }

    default void applyProperties(PropertyScope scope) {
    }

    /** shouldMergeDescendants under the name a semantics node's file overrides. */
    default boolean isExpanded() {
        return false;
    }

    /** Whether the node clears its descendants' semantics, under the name a node's file overrides. */
    default boolean isDismissible() {
        return false;
    }

    /** The properties the node adds, under the name a node's file overrides. */
    default void onDrag(ug6 receiver) {
    }
}
