package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Cancel: the end of a press without a click. */
public final class EndInteraction {
    public final StartInteraction press;

    public EndInteraction(StartInteraction press) {
        this.press = press;
    }
}
