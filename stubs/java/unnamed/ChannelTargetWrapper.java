package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Release: the end of the press it wraps. */
public final class ChannelTargetWrapper implements InteractionEvent {
    public final ChannelTarget press;

    public ChannelTargetWrapper(ChannelTarget press) {
        this.press = press;
    }
}
