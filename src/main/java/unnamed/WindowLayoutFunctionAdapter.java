/*
 * Kotlin function-reference wrapper that forwards each WindowLayoutInfo to the MulticastConsumer
 * held as its receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutFunctionAdapter extends FunctionReferenceImpl implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        final WindowLayoutInfo info = (WindowLayoutInfo)o;
        // A null argument fails here with NullPointerException before it reaches the consumer.
        info.getClass();
        ((MulticastConsumer)this.receiver).accept(info);
        return Unit.INSTANCE;
    }

    /**
     * Reorders its arguments for FunctionReferenceImpl, passing flags last.
     */
    public WindowLayoutFunctionAdapter(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
