package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier, under one of its shrunk names: the stand-in's
 * modifiers need no materializing, so the chain is handed back as it is.
 */
public final class FocusTreeUtil {
    private FocusTreeUtil() {
    }

    public static am4 rememberModifier(Object composer, Object modifier) {
        // Cast, not materialized: a composed element stays in the chain unchanged, where Compose
        // swaps it for its factory's result.
        return (am4) modifier;
    }

    public static am4 C(Object composer, Object modifier) {
        return (am4) modifier;
    }

    public static am4 materialize(Object composer, Object modifier) {
        return (am4) modifier;
    }

    /** FocusRequesterModifierNode.requestFocus of a text field: the stand-in runtime keeps no focus nodes. */
    public static void requestFocus(Object node) {
        throw new UnsupportedOperationException("FocusTreeUtil.requestFocus: not in the first commit");
    }

    /** The same, for a modifier of the {@link ScreenScope} spelling. */
    public static ScreenScope focusModifier(Object composer, Object modifier) {
        return (ScreenScope) modifier;
    }

    /** isSystemInDarkTheme(), merged by the shrinker under this name: the host's night mode. */
    public static boolean isDarkMode(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((ComposerImpl) composer).consume(fa.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Pops the last node of a node-chain walk's stack, merged by the shrinker under this name; null when empty. */
    public static Node pop(MutableNodeList stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }

    /** CoroutineContext.Element.get, merged by the shrinker under this name: the element when it has the key, else null. */
    public static KeyedContextElement getElement(KeyedContextElement element, ContextKey key) {
        return key.equals(element.getKey()) ? element : null;
    }

    /**
     * CoroutineContext.Element.minusKey, merged by the shrinker under this name: the empty context
     * when the element has the key. Otherwise the library answers the element itself, which in the
     * shrunk shape is not a kotlin context.
     */
    public static kotlin.coroutines.CoroutineContext minusElementKey(KeyedContextElement element, ContextKey key) {
        if (key.equals(element.getKey())) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        throw new UnsupportedOperationException("FocusTreeUtil.minusElementKey: the element is not a kotlin context");
    }

    /**
     * CoroutineContext.plus, merged by the shrinker under this name: the element joined with another
     * context, which the shrunk element (not a kotlin context) cannot be.
     */
    public static kotlin.coroutines.CoroutineContext plusContext(KeyedContextElement element, kotlin.coroutines.CoroutineContext context) {
        // Throws even for the empty context, which kotlin's plus answers with the element itself.
        throw new UnsupportedOperationException("FocusTreeUtil.plusContext: the element is not a kotlin context");
    }

    /** minusElementKey under the name ReadOnlyContext calls it by. */
    public static kotlin.coroutines.CoroutineContext minusElement(KeyedContextElement element, ContextKey key) {
        return minusElementKey(element, key);
    }

    /** minusElementKey under the name ContextElement calls it by. */
    public static kotlin.coroutines.CoroutineContext minusKey(KeyedContextElement element, ContextKey key) {
        return minusElementKey(element, key);
    }

    /** plusContext under the name ContextElement calls it by. */
    public static kotlin.coroutines.CoroutineContext plus(KeyedContextElement element, kotlin.coroutines.CoroutineContext context) {
        return plusContext(element, context);
    }

    /** CoroutineContext.plus of one element and a context: adding the empty context keeps the element. */
    public static ExecutionContext combine(KeyedContextElement element, ExecutionContext context) {
        if (context == EmptyExecutionContext.INSTANCE) {
            return element;
        }
        // Any other context throws, where kotlin's plus joins the two.
        throw new UnsupportedOperationException("FocusTreeUtil.combine: not in the first commit");
    }

    /** materializeModifier under the name ContentListRenderer calls it by. */
    public static ScreenScope createScope(Object composer, Object modifier) {
        return (ScreenScope) modifier;
    }

    /** DelegatableNode.requireOwner: the stand-in runtime attaches no focus node to an owner. */
    public static Object requireOwner(FocusHost node) {
        throw new UnsupportedOperationException("FocusTreeUtil.requireOwner: not in the first commit");
    }

    /** requireLayoutNode(node): the stand-in runtime attaches no modifier nodes to layouts. */
    public static LayoutDirectionHolder requireLayoutNode(Object node) {
        throw new UnsupportedOperationException("FocusTreeUtil.requireLayoutNode: not in the first commit");
    }

    /** A layout node as a modifier node reads it: its layout direction. */
    public static final class LayoutDirectionHolder {
        public LayoutDirection layoutDirection;
        /** Its density, as a pointer-input node reads it. */
        public androidx.compose.ui.unit.Density density;
    }

    /** The layout node a focus node is attached to: the stand-in runtime keeps no focus nodes. */
    public static Applier applierOf(ConcreteNode node) {
        throw new UnsupportedOperationException("FocusTreeUtil.applierOf: not in the first commit");
    }

    /** pop for the invalidation walk's stack: its last node, or null when there is none. */
    public static Node pop(NodeTable stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Node last = (Node) stack.items[stack.size - 1];
        stack.items[--stack.size] = null;
        return last;
    }

    /** The aggregate kind mask of a modifier node's chain from it on; not in the first commit. */
    public static int aggregateMask(ModifierNode node, int kind) {
        throw new UnsupportedOperationException("FocusTreeUtil.aggregateMask: not in the first commit");
    }

    /** materializeModifier under the name the chip's content calls it by. */
    public static am4 resolve(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier under the name ContentLambda2 calls it by. */
    public static ElementChain materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
