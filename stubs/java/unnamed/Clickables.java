package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's clickable modifier, under one of its shrunk holder names: the
 * view runs onClick when tapped.
 */
public final class Clickables {
    private Clickables() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); bits 1, 2 and 4 of defaults mean
     * enabled, the label and the role were not given.
     */
    public static am4 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        // The label and role are dropped here, unlike Compose's clickable, which puts both into
        // the node's semantics.
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.CLICK, 0f, 0f, 0f, 0f, 0L, onClick, on));
    }
}
