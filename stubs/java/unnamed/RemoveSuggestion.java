package unnamed;

/** Stand-in for a remove entry of a suggestion queue (StateCallbackAdapter's kind 2). */
public class RemoveSuggestion implements Suggestion {
}
