package unnamed;

/** Stand-in for an error entry of a suggestion queue (StateCallbackAdapter's kind 2): the error it carries. */
public class ErrorSuggestion implements Suggestion {
    public final Throwable error;

    public ErrorSuggestion(Throwable error) {
        this.error = error;
    }
}
