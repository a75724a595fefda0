package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

public final class WindowLayoutFunctionAdapter extends FunctionReference implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        final WindowLayoutInfo info = (WindowLayoutInfo)o;
        info.getClass();
        ((MulticastConsumer)this.receiver).accept(info);
        return Unit.INSTANCE;
    }

    public WindowLayoutFunctionAdapter(final int arity, final int flags, final Class owner, final Object receiver, final String name, final String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
