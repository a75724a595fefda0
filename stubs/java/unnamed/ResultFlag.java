package unnamed;

/**
 * Stand-in for sora-editor's Unsubscribe as a receiver uses it: a flag the receiver raises once
 * it has handled the event.
 */
public class ResultFlag {
    public boolean handled;
}
