package unnamed;

/**
 * Stand-in for Kotlin's Result.throwOnFailure (kotlin.ResultKt), merged by the shrinker under
 * this name with Compose's Spacer and mutableStateOf. Each member hands on to the real function or
 * to the stand-in runtime.
 */
public final class ResultChecker {
    private ResultChecker() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Spacer: an empty view the size its modifier gives. */
    public static void Spacer(Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.SPACER);
        node.setModifier(modifier);
        c.end(true);
    }

    public static void a(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** Compose's mutableStateOf. */
    /** mutableStateOf(value), under another shrunk name. */
    public static MutableValueState hold(Object value) {
        return mutableStateOf(value);
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value, null);
    }

    /** Compose foundation's rememberScrollState(). */
    public static ScrollPosition rememberScrollState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // This is a plain remember; Compose's rememberScrollState uses rememberSaveable, so there
        // the position survives saved-state restoration.
        Object state = c.rememberedValue();
        if (state == EmptyMarkerHolder.Empty) {
            state = new ScrollPosition();
            c.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    /** Compose's mutableStateOf, under another of its shrunk names. */
    public static MutableValueState createState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value), under one more shrunk name. */
    /** mutableStateOf(value) as TripleFloatSpec calls it. */
    public static MutableValueState wrap(Object value) {
        return mutableStateOf(value);
    }

    public static MutableValueState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf under the name the swappable content box calls. */
    public static MutableValueState mutableOf(Object value) {
        return mutableStateOf(value);
    }
}
