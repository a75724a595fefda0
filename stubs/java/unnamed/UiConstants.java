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
}
