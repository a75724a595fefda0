package unnamed;

/**
 * Stand-in for one queued entry a suggestion processor (StateCallbackAdapter's kind 2) handles:
 * a control marker ({@link SuggestionKind}) or one of the entry classes.
 */
public interface Suggestion {
}
