package unnamed;

/** Stand-in for Compose foundation's bring-into-view responder node: its container, and the local rect of a child to bring into view. */
public class ResponderNode {
    public BringIntoViewContainer container;

    public static FloatRect localRect(ResponderNode node, BringIntoViewNode child, Constraints constraints) {
        throw new UnsupportedOperationException("ResponderNode.localRect: not in the first commit");
    }
}
