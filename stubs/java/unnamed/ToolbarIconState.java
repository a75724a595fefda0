package unnamed;

/**
 * The arguments ToolbarComponents.ToolbarIconButton hands to the content dispatcher it reads.
 */
public final class ToolbarIconState {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final n48 windowInsets;
    public final qu0 content;

    public ToolbarIconState(Modifier modifier, long containerColor, long contentColor, n48 windowInsets, qu0 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
