package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press as ChannelDispatch emits it (an interaction). */
public interface ChannelTarget extends InteractionEvent {
}
