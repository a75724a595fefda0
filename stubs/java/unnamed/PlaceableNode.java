package unnamed;

/**
 * Stand-in for Compose UI's Placeable, under one of its shrunk names: a measured child, its size in
 * pixels and the offset it is drawn at. The stand-in does no layout, so placing only records the
 * position.
 */
public abstract class PlaceableNode {
    public int width;
    public int height;
    /** Packed x (high 32 bits) and y (low 32 bits) the node adds to where it is placed. */
    public long apparentOffset;
    /** Packed position the node was last placed at. */
    public long position;

    protected PlaceableNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
        // zIndex and layerBlock are ignored here, while Compose draws the placeable with them.
        this.position = position;
    }

    /** Measurable.parentData: what modifiers told the parent about this child; the stand-in's children tell nothing. */
    public Object parentData() {
        return null;
    }

    /** The scopes its ruler providers run content in, one per ruler, made on first use. */
    public SlotMap cache;

    // The members of a lookahead-capable placeable that its placement scope reads for density and
    // rulers. The stand-in measures nothing, so what needs a layout is not in the first commit.

    /** Whether ruler reads skip the ancestors' values. */
    public boolean skipRulers;
    /** The ruler values this node provides, null when none. */
    public LayoutInfo rulerValues;
    /** Computes ruler values on demand, for the rulers its filter accepts. */
    public BinaryInvoker rulerProvider;
    public kotlin.jvm.functions.Function1 rulerFilter;
    /** The observers of the provider's reads, per ruler, made on first use. */
    public NodeMap rulerObservers;
    /** What runs when an observed ruler read changes. */
    public static final kotlin.jvm.functions.Function1 RULER_READ = scope -> {
        throw new UnsupportedOperationException("PlaceableNode.RULER_READ: not in the first commit");
    };

    public float density() {
        // Throws here, where a Compose placeable gives its layout's density.
        throw new UnsupportedOperationException("PlaceableNode.density: not in the first commit");
    }

    public float fontScale() {
        throw new UnsupportedOperationException("PlaceableNode.fontScale: not in the first commit");
    }

    public LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("PlaceableNode.getLayoutDirection: not in the first commit");
    }

    public int measuredWidth() {
        throw new UnsupportedOperationException("PlaceableNode.measuredWidth: not in the first commit");
    }

    public RulerLayoutNode layoutNode() {
        throw new UnsupportedOperationException("PlaceableNode.layoutNode: not in the first commit");
    }

    public Object coordinates() {
        throw new UnsupportedOperationException("PlaceableNode.coordinates: not in the first commit");
    }

    public PlaceableNode parent() {
        throw new UnsupportedOperationException("PlaceableNode.parent: not in the first commit");
    }

    public Object placeResult() {
        throw new UnsupportedOperationException("PlaceableNode.placeResult: not in the first commit");
    }

    /** Records that the layout node read the ruler here, so a new value relayouts it. */
    public void trackRuler(RulerLayoutNode reader, RulerLine line) {
        throw new UnsupportedOperationException("PlaceableNode.trackRuler: not in the first commit");
    }

    /** The placement scope its measure results place children in, reading density and rulers from this node. */
    public final DensityDelegate densityDelegate = new DensityDelegate(0, this);
}
