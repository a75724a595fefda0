package unnamed;

/**
 * Stand-in for one of sora-editor's editor events, the type a receiver subscribes to: a completion was asked for.
 */
public final class CompletionTriggerEvent {
}
