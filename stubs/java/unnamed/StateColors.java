package unnamed;

/**
 * Stand-in for a surface's colours by state (enabled, pressed, disabled), as ColoredSurfaceLambda
 * reads them.
 */
public final class StateColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    public final long pressedIconColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public StateColors(long containerColor, long contentColor, long iconColor, long pressedContainerColor,
            long pressedContentColor, long pressedIconColor, long disabledContainerColor, long disabledContentColor,
            long disabledIconColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.pressedIconColor = pressedIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
