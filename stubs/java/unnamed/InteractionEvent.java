package unnamed;

/** Stand-in for Compose foundation's Interaction (a press, hover, focus or drag event). */
public interface InteractionEvent {
}
