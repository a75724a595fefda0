package unnamed;

/**
 * Stand-in for Material 3's ButtonColors under a shrunk name: the container and content colours
 * of a button, enabled and disabled.
 */
public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** ButtonColors.copy: each colour given replaces this set's; an unspecified one keeps it. */
    public ColorSet withOverrides(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ColorSet(
                containerColor != ColorValues.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != ColorValues.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != ColorValues.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorValues.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
