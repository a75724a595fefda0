package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ToolbarComponents.ToolbarPanel: calls it again with the captured arguments.
 */
public final class ToolbarPanelBlock implements Function2 {
    private final boolean selected;
    private final Function0 onClick;
    private final KeyedCache icon;
    private final ElementChain modifier;
    private final boolean enabled;
    private final BinaryInvoker label;
    private final boolean alwaysShowLabel;
    private final ColorStateSet colors;
    private final int changed;

    public ToolbarPanelBlock(boolean selected, Function0 onClick, KeyedCache icon, ElementChain modifier, boolean enabled, BinaryInvoker label, boolean alwaysShowLabel, ColorStateSet colors, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolbarComponents.ToolbarPanel(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (Composer) composer, ComposeChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
