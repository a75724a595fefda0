package unnamed;

/**
 * Stand-in for the layout node setters and alignments under the shrunk holder name ScreenLambda2
 * reads them by; they are the stand-in runtime's own (LayoutConstants, ComposeNodes).
 */
public final class UiConstants {
    private UiConstants() {
    }

    public static final NodeSetter setModifier = LayoutConstants.setModifier;
    public static final NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
    public static final NodeSetter setLocals = LayoutConstants.setLocalMap;
    public static final NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
    /** Alignment.Start, as a column's alignment. */
    public static final BiasAlignment startAlignment = ComposeNodes.k0;
    public static final BiasAlignment centerVertically = ComposeNodes.centerVertically;

    /** The same setters and alignments under the names ComposeLambda6 reads them by. */
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final BiasAlignment START = startAlignment;
    public static final BiasAlignment CENTER_VERTICALLY = centerVertically;

    /** The setters and the row's vertical alignment under the names IconContentLambda reads them by. */
    public static final NodeSetter SET_LAYOUT_DIRECTION = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final BiasAlignment DEFAULT_ALIGNMENT = ComposeNodes.DEFAULT_ALIGNMENT;
}
