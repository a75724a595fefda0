package unnamed;

/**
 * Stand-in for Compose foundation's FocusInteraction.Focus: emitted to the interaction source
 * when a node gains focus (StateCallbackAdapter's kind 1).
 */
public final class OverlayState {
}
