package unnamed;

/**
 * Stand-in for the context an editor event is handled in (sora-editor's Unsubscribe handle); no
 * member of it is called in the first commit.
 */
public class EventContext {
}
