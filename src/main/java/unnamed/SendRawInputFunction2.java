/*
 * A shared two-argument function reference that sends a byte array as raw input to a terminal
 * session and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

public final class SendRawInputFunction2 extends FunctionReferenceImpl implements Function2 {
	public static final SendRawInputFunction2 INSTANCE = new SendRawInputFunction2(2, GhosttyTerminalSession.class, "sendRawInput", "sendRawInput([B)V", 0);

	public SendRawInputFunction2(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		GhosttyTerminalSession ghosttyTerminalSession = (GhosttyTerminalSession) obj;
		byte[] bArr = (byte[]) obj2;
		// Calling getClass on each argument throws NullPointerException for a null session or a
		// null array before any input is sent.
		ghosttyTerminalSession.getClass();
		bArr.getClass();
		ghosttyTerminalSession.sendRawInput(bArr);
		return Unit.INSTANCE;
	}
}
