package unnamed;

/** Stand-in for a clear entry of a suggestion queue (StateCallbackAdapter's kind 2). */
public class ClearSuggestion implements Suggestion {
}
