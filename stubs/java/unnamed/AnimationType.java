package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend block launched for a ready {@link Obtainer}; its body is not in the first commit. */
public final class AnimationType implements Function2 {
    public final Obtainer obtainer;
    public final int kind;

    public AnimationType(Obtainer obtainer, Continuation continuation, int kind) {
        this.obtainer = obtainer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimationType.invoke: not in the first commit");
    }
}
