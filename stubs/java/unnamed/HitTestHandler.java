package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode.HitTestSource: how a pointer or semantics hit test goes
 * through a node's children. The stand-in's views take touches themselves, so nothing calls it.
 */
public interface HitTestHandler {
    void childHitTest(UiNode node, long position, HitResults results, int pointerType, boolean isInLayer);

    boolean interceptOutOfBoundsEvents(HitResults results, UiNode node);

    boolean shouldHitTestChildren(UiNode node);
}
