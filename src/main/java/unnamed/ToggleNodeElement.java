/*
 * Immutable description of a toggle node. create builds a ToggleNode from its fields, and update
 * pushes them into an existing node, invalidating only when checked changes; equals and hashCode
 * compare descriptions field by field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ToggleNodeElement extends NodeBase2 {
    public final boolean checked;
    public final Settings2 settings;
    public final Theme theme;
    public final boolean enabled;
    public final boolean expanded;
    public final SizeSpec size;
    public final Function0 onClick;

    public ToggleNodeElement(boolean checked, Settings2 settings, Theme theme, boolean enabled, boolean expanded, SizeSpec size, Function0 onClick) {
        this.checked = checked;
        this.settings = settings;
        this.theme = theme;
        this.enabled = enabled;
        this.expanded = expanded;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ToggleNodeElement toggle = (ToggleNodeElement) o;
        // onClick is compared by identity, so a new but equal-looking lambda makes two elements
        // unequal.
        return checked == toggle.checked
                && Objects2.equal(settings, toggle.settings)
                && Objects2.equal(theme, toggle.theme)
                && enabled == toggle.enabled
                && expanded == toggle.expanded
                && Objects2.equal(size, toggle.size)
                && onClick == toggle.onClick;
    }

    @Override
    public final Node create() {
        ToggleNode node = new ToggleNode(settings, theme, enabled, expanded, null, size, onClick);
        // checked is not a ToggleNode constructor argument, so it is set right after construction.
        node.checked = checked;
        return node;
    }

    @Override
    public final void update(Node node) {
        ToggleNode toggle = (ToggleNode) node;
        // Invalidates only when checked changes; the other fields are rebound on every update.
        if (toggle.checked != checked) {
            toggle.checked = checked;
            NodeUtils.invalidate(toggle);
        }
        toggle.bind(settings, theme, enabled, expanded, null, size, onClick);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(checked) * 31;
        result = (result + (settings != null ? settings.hashCode() : 0)) * 31;
        result = HashMix.hash(HashMix.hash((result + (theme != null ? theme.hashCode() : 0)) * 31, 31, enabled), 31, expanded);
        // Only size.value feeds the hash, not the whole size object.
        result = (result + (size != null ? Integer.hashCode(size.value) : 0)) * 31;
        // onClick must be non-null here, unlike the other reference fields, which are
        // null-checked.
        return onClick.hashCode() + result;
    }
}
