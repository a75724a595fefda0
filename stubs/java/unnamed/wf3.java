package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines' callUndeliveredElement, under one of its shrunk holder names:
 * hands an element that was never delivered to the channel's handler; a failure of the handler is
 * passed to the context's exception handler, as the library does.
 */
public final class wf3 {
    private wf3() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        if (onUndeliveredElement == null) {
            return;
        }
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }
}
