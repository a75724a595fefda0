package unnamed;

/** Stand-in for Compose foundation's PressInteraction.Press a press-tracking node keeps. */
public final class PressEvent {
}
