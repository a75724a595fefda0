/*
 * Two-argument callback whose kind picks the action, with the receiver always cast to vt3. Kind 0
 * lazily creates the receiver's ju3 in its E0 field, binds it to the target, and pushes the
 * target's policy into it. Kind 1 stores the value into the state's Y. Any other kind passes the
 * receiver a new fu3 built from the state, the value callback and the state's m0 text. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
	public final l07 target;
	public final int kind;

	public ActionInvoker(l07 target, int n) {
        this.kind = n;
        this.target = target;
    }

	@Override
	public final Object invoke(final Object receiver, final Object value) {
		switch (this.kind) {
			case 0: {
                final o07 policy = this.target.a;
                ju3 state = ((vt3) receiver).E0;
                if (state == null) {
                    state = new ju3((vt3) receiver, policy);
                    ((vt3) receiver).E0 = state;
                }
                this.target.b = state;
                this.target.a().h();
                final ju3 current = this.target.a();
                // Only a changed policy triggers i(false) and vt3.W on the state's X, so repeating
                // kind 0 with the same policy does no further work.
                if (current.Z != policy) {
                    current.Z = policy;
                    current.i(false);
                    vt3.W(current.X, false, 7);
                }
                return Unit.INSTANCE;
            }
			case 1: {
                this.target.a().Y = (ay0) value;
                return Unit.INSTANCE;
            }
			default: {
                final ju3 state = this.target.a();
                final String message = state.m0;
                ((vt3) receiver).d0(new fu3(state, (Function2) value, message));
                return Unit.INSTANCE;
            }
		}
	}
}
