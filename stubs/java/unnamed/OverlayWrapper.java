package unnamed;

/**
 * Stand-in for Compose foundation's FocusInteraction.Unfocus: emitted when the focus it names
 * ends.
 */
public final class OverlayWrapper {
    public final OverlayState focus;

    public OverlayWrapper(OverlayState focus) {
        this.focus = focus;
    }
}
