package unnamed;

/**
 * Stand-in for one of sora-editor's editor events, the type a receiver subscribes to: the editor gained or lost focus.
 */
public final class FocusChangeEvent {
}
