package unnamed;

/** Stand-in for a text entry of a suggestion queue (StateCallbackAdapter's kind 2). */
public class SuggestionText implements Suggestion {
}
