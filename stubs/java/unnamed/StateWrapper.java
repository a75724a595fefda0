package unnamed;

/**
 * Stand-in for a library's state wrapper under a name of its own: the shrunk code makes it as
 * WrapperHolder(int, FloatRect), a shape the build's WrapperHolder (int, CloseableSink) does not
 * have. {@code kind} is the lambda's slot in the shrunk code (11).
 */
public final class StateWrapper {
    public final int kind;
    public final FloatRect state;

    public StateWrapper(int kind, FloatRect state) {
        this.kind = kind;
        this.state = state;
    }
}
