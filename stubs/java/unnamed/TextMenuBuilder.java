package unnamed;

/** Stand-in for the text context-menu builder (the copy's shape of ResettableStateHolder): the sink items go to. */
public class TextMenuBuilder {
    public final ActionSink actions = new ActionSink();

    public void reset() {
        throw new UnsupportedOperationException("TextMenuBuilder.reset: not in the first commit");
    }
}
