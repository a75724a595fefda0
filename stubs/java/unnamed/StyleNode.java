package unnamed;

/** Stand-in for the content source a theme gives a scrolling container (an effect with its modifier node). */
public class StyleNode extends ContentSource {
    public final Node node;

    public StyleNode(Node node) {
        this.node = node;
    }
}
