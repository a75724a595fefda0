package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode setters and Alignment constants under one of their holder
 * names; see {@link ComposeNodes}.
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy::invoke;
    public static final NodeSetter setLocalMap = ComposeNodes.setLocalMap::invoke;
    public static final NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash::invoke;
    public static final NodeSetter setModifier = ComposeNodes.setModifier::invoke;
    public static final BiasAlignment centerVertically = ComposeNodes.centerVertically;
    public static final BiasAlignment start = ComposeNodes.k0;

    /** The same setters and alignment under the names ScreenContentLambda12 reads. */
    public static final BiasAlignment CENTER_VERTICALLY = centerVertically;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
