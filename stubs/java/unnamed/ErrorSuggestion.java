package unnamed;

/** Stand-in for an error entry of a suggestion queue (StateCallbackAdapter's kind 2). */
public class ErrorSuggestion implements Suggestion {
}
