/*
 * Passes the throwable to hx0.L with the owner and scope. It then forwards the throwable to the
 * handler found under s61.X in this.context.z(), or rethrows it when no handler is found.
 */
package unnamed;

public final class ExceptionLogger extends h0 implements t61 {

    public final ReadOnlyContext owner;
    public final LazyCoroutineScope context;

    public ExceptionLogger(ReadOnlyContext owner, LazyCoroutineScope context) {
        super(s61.X);
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void handleException(p61 context, Throwable th) throws Throwable {
        hx0.L(th, new h2(21, owner, this.context));
        s61 key = s61.X;
        // this.context is the LazyCoroutineScope field, not the p61 parameter that shadows its
        // name.
        t61 handler = (t61) this.context.z().get(key);
        if (handler != null) {
            handler.handleException(context, th);
        } else {
            throw th;
        }
    }
}
