package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node callbacks as the height-in-lines node overrides them
 * (the copy names the type ModifierNode, which the build gives another shape).
 */
public interface AttachableNode {
    boolean shouldAutoInvalidate();

    void onModifierAttach();

    void onDetach();
}
