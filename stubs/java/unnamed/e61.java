package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk suspend block that a text field's pointer input runs in its own
 * coroutine scope, with the text drag observer and the selection manager; its body is not in the
 * first commit.
 */
public final class e61 implements Function2 {
    public final PointerInputScope scope;
    public final ta7 observer;
    public final ac7 manager;
    public final Continuation completion;

    public e61(PointerInputScope scope, ta7 observer, ac7 manager, Continuation completion) {
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("e61.invoke: not in the first commit");
    }
}
