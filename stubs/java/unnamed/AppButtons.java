package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Button, under the holder name the shrunk code calls it by: a button
 * labelled with its content's text that runs onClick when enabled.
 */
public final class AppButtons {
    private AppButtons() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ColorLocals.LocalColors);
        // colors is ignored here; Material's Button takes its container and content colours from
        // it.
        button(c, (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, scheme.primary, scheme.onPrimary,
                (Function3) content);
    }

    /** The button node: its content composes inside it, and the texts it shows become its label. */
    static void button(ComposerImpl c, Function0 onClick, Object modifier, boolean enabled, long container, long contentColor,
            Function3 content) {
        LayoutNode node = c.startNode(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.enabled = enabled;
        node.background = container;
        node.color = contentColor;
        node.setModifier(modifier);
        c.startProviders(new Object[] {ContentLocals.contentColor, contentColor});
        if (content != null) {
            content.invoke(LayoutScopeInstance.INSTANCE, c, 0);
        }
        c.endProviders();
        c.end(true);
    }
}
