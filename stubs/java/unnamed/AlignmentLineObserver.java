package unnamed;

/** Stand-in for the scope that observes a ruler provider's reads for one ruler of a placeable: the placement result it was made for. */
public final class AlignmentLineObserver {
    public Object result;
    public final PlaceableNode node;
    public final RulerLine line;

    public AlignmentLineObserver(Object result, PlaceableNode node, RulerLine line) {
        this.result = result;
        this.node = node;
        this.line = line;
    }
}
