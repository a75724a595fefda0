package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend lambda group a clickable node launches to end (kind 0) or cancel
 * (kind 1) a press on detach; its body is not in the first commit.
 */
public final class InteractionTask implements Function2<Object, Object, Object> {
    public final InteractionNode node;
    public final PressEvent press;
    public final Continuation completion;
    public final int kind;

    public InteractionTask(InteractionNode node, PressEvent press, Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("InteractionTask.invoke: not in the first commit");
    }
}
