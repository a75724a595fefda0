package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's selectable node (the node a toggle element creates): it keeps
 * its checked state and what the element binds (interaction source, indication, enabled, role and
 * the click action). The stand-in draws no toggle; the views show the state.
 */
public final class ToggleNode extends Node {
    public boolean checked;
    public Settings2 settings;
    public Theme theme;
    public boolean enabled;
    public boolean expanded;
    public String label;
    public SizeSpec size;
    public Function0 onClick;

    public ToggleNode(Settings2 settings, Theme theme, boolean enabled, boolean expanded, String label, SizeSpec size, Function0 onClick) {
        bind(settings, theme, enabled, expanded, label, size, onClick);
    }

    public void bind(Settings2 settings, Theme theme, boolean enabled, boolean expanded, String label, SizeSpec size, Function0 onClick) {
        this.settings = settings;
        this.theme = theme;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
    }
}
