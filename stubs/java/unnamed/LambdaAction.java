package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the lambda group that applies a key command to a text editor; its body is not in the first commit. */
public final class LambdaAction implements Function1<Object, Object> {
    public final KeyCommand command;
    public final TextInputSession session;
    public final BackoffState consumed;
    public final int kind;

    public LambdaAction(KeyCommand command, TextInputSession session, BackoffState consumed, int kind) {
        this.command = command;
        this.session = session;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        throw new UnsupportedOperationException("LambdaAction.invoke: not in the first commit");
    }
}
