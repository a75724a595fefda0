package unnamed;

/**
 * Stand-in for the icon the app draws on its e-mail button (an ImageVector built once), and for two
 * library composables merged under this holder name: {@code image} (foundation's Image: a
 * placeholder image with its description) and {@code compose} (a tappable container in its
 * colours that shows an icon and, when expanded, a text, as an extended floating action button).
 */
public final class CoreComposable {
    private CoreComposable() {
    }

    private static ie3 icon;

    public static ie3 z() {
        if (icon == null) {
            icon = new ie3("Email");
        }
        return icon;
    }

    /**
     * Painter, alignment, scale and alpha are ignored here, while foundation's Image draws the
     * painter with them.
     */
    public static void image(Painter painter, String contentDescription, ScreenScope modifier, AlignmentStrategy alignment,
            CachedDefault contentScale, float alpha, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.IMAGE);
        node.setModifier((defaults & 4) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier);
        node.description = contentDescription;
        c.end(true);
    }

    public static void compose(KeyedCache text, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick,
            ElementChain modifier, boolean expanded, ColorFilter3 elevation, long containerColor, long contentColor, Shape shape,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = true;
        node.background = containerColor;
        node.color = contentColor;
        // Shape and elevation are not applied here, unlike Material 3's button, which draws with
        // both.
        node.setModifier(modifier);
        c.startProviders(new Object[] {ContentLocals.contentColor, contentColor});
        icon.invoke(c, 0);
        if (expanded) {
            text.invoke(c, 0);
        }
        c.endProviders();
        c.end(true);
    }

    /** Modifier.Node.isAttached for a focus node: the stand-in runtime keeps no focus nodes. */
    public static boolean isAttached(ConcreteNode node) {
        throw new UnsupportedOperationException("CoreComposable.isAttached: not in the first commit");
    }

    /** The extended floating action button's start and end paddings and minimum width when expanded, in dp (the served FloatingActionButtonKt's values). */
    public static final float iconStartPadding = servedDp("access$getExtendedFabStartIconPadding$p");
    public static final float iconEndPadding = servedDp("access$getExtendedFabTextPadding$p");
    public static final float iconMinWidth = servedDp("access$getExtendedFabMinimumWidth$p");

    private static float servedDp(String getter) {
        try {
            return (Float) androidx.compose.material3.FloatingActionButtonKt.class.getMethod(getter).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
