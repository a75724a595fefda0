package unnamed;

/**
 * Stand-in for Material 3's MappedInteractionSource: an interaction source whose press positions
 * are moved by a packed offset, so the indicator's ripple starts where it was pressed.
 */
public final class OffsetInteractionSource {
    public final Settings2 interactionSource;
    public final long offset;

    public OffsetInteractionSource(Settings2 interactionSource, long offset) {
        this.interactionSource = interactionSource;
        this.offset = offset;
    }
}
