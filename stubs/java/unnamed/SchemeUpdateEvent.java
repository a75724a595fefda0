package unnamed;

/**
 * Stand-in for one of sora-editor's editor events, the type a receiver subscribes to: the colour scheme changed.
 */
public final class SchemeUpdateEvent {
}
