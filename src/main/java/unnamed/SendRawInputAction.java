/*
 * Wraps the terminal session's sendRawInput as a shared two-argument function: the session and a
 * byte array go in, and Unit comes out.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

public final class SendRawInputAction extends FunctionReferenceImpl implements Function2 {
    public static final SendRawInputAction INSTANCE = new SendRawInputAction(2, GhosttyTerminalSession.class, "sendRawInput", "sendRawInput([B)V", 0);

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        GhosttyTerminalSession session = (GhosttyTerminalSession) obj;
        byte[] bytes = (byte[]) obj2;
        // Each getClass call throws NullPointerException on a null argument, so nothing is sent
        // unless both the session and the bytes are present.
        session.getClass();
        bytes.getClass();
        session.sendRawInput(bytes);
        return Unit.INSTANCE;
    }

    public SendRawInputAction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
