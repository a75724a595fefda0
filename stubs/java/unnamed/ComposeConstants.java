package unnamed;

/**
 * Stand-in for atomicfu's atomic(Int) factory, outlined by the shrinker under this name.
 */
public final class ComposeConstants {
    private ComposeConstants() {
    }

    /** An atomic flag with its first value (the gate's "finished" flag), merged under this name. */
    public static FlagState createState(boolean initial) {
        return new FlagState(initial);
    }

    /** The handwriting pointer icon (the platform's TYPE_HANDWRITING) a stylus hover shows. */
    public static final HoverIcon DEFAULT_ICON = new HoverIcon(1022);

    public static WorkQueue newQueue(int initial) {
        return new WorkQueue(initial);
    }

    /** Sora-editor's shared style holder: a style entry that holds the given value. */
    public static Style of(int value) {
        Style style = new Style();
        style.value = value;
        return style;
    }

    /** mutableLongStateOf: a long state holding the given value. */
    public static LongStateRef longState(long value) {
        return new LongStateRef(value);
    }

    /** atomicfu's atomic(value): an atomic reference holding the value (CameraX's settings holder). */
    /** stateOf under the name the copied ExtensionSessionCallback calls. */
    public static AtomicState remember(Object value) {
        return stateOf(value);
    }

    public static AtomicState stateOf(Object value) {
        return new AtomicState(value);
    }

    /** Markwon's image props (destination, size, link flag) as SpanFactory reads them. */
    public static final SpanKey NAME_KEY = new SpanKey();
    public static final SpanKey SIZE_KEY = new SpanKey();
    public static final SpanKey FLAG_KEY = new SpanKey();

    /** Runs a suspend block on a copied callback's receiver (StateCallbackAdapter's kinds 4 and 5); not in the first commit. */
    public static Object run(ComposeEngine receiver, kotlin.jvm.functions.Function1 block, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("ComposeConstants.run: not in the first commit");
    }
}
