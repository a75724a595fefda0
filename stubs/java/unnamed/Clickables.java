package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Modifier.clickable: the view runs onClick when tapped and is
 * enabled; an onClick label becomes the view's description. Indication and interaction source are
 * not drawn.
 */
public final class Clickables {
    private Clickables() {
    }

    public static am4 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        am4 chain = LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.CLICK, 0f, 0f, 0f, 0f, 0L, onClick, enabled));
        if (onClickLabel != null) {
            chain = LayoutNode.then(chain, new LayoutNode.Element(LayoutNode.Element.DESCRIPTION, 0f, 0f, 0f, 0f, 0L, onClickLabel, true));
        }
        return chain;
    }
}
