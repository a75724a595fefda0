package unnamed;

/** Stand-in for an empty entry of a suggestion queue (StateCallbackAdapter's kind 2). */
public class EmptySuggestion implements Suggestion {
}
