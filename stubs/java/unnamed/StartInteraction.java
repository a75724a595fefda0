package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press: a press at a packed position. */
public final class StartInteraction {
    public final long pressPosition;

    public StartInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
