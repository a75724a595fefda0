/*
 * Kotlin function reference object for GhosttyTerminalSession.sendRawInput with a byte array. The
 * shared INSTANCE has arity 2 because the receiver counts as the first argument. invoke casts both
 * arguments, calls the method and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

/** Function reference to [GhosttyTerminalSession.sendRawInput]. */
public final class SendRawInputFunction extends FunctionReferenceImpl implements Function2 {

    /**
     * The name and JVM signature strings identify the referenced method to the Kotlin reflection
     * base class.
     */
    public static final SendRawInputFunction INSTANCE =
            new SendRawInputFunction(2, GhosttyTerminalSession.class, "sendRawInput", "sendRawInput([B)V", 0);

    public SendRawInputFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((GhosttyTerminalSession) p1).sendRawInput((byte[]) p2);
        // sendRawInput returns void, so Unit is returned to satisfy Function2.
        return Unit.INSTANCE;
    }
}
