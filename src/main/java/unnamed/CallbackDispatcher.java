/*
 * One-argument callback whose kind selects one of many small, unrelated actions, such as type
 * tests, unwrapping a Context, reading resources, posting work to a handler, or setting values on
 * a holder. Several kinds do nothing and only return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.ContextWrapper;

import io.nekohasekai.sfa.compose.screen.log.BaseLogViewModel;
import io.nekohasekai.sfa.compose.screen.log.ProcessedLogEntry;

public final class CallbackDispatcher implements Function1 {
	public final int kind;

    public CallbackDispatcher(int kind) {
       this.kind = kind;
    }

	@Override
	public final Object invoke(Object arg1) {
		int n = this.kind;
		boolean equal = false;
		Unit unit = Unit.INSTANCE;
		switch (n) {
			case 0:
				// Returns true for null or for any bj5 whose a is not 2, and false only when a
				// equals 2.
				if (arg1 != null && ((bj5) arg1).a == 2) {
					equal = true;
				}
				return !equal;
			case 1:
				return unit;
			case 2:
				return unit;
			case 3:
				// Peels one wrapper layer to its base context; a Context that is not a
				// ContextWrapper yields null.
				if ((Context) arg1 instanceof ContextWrapper) {
					arg1 = ((ContextWrapper) ((Context) arg1)).getBaseContext();
				} else {
					arg1 = null;
				}
				return (Context) arg1;
			case 4:
				return true;
			case 5:
				return ys5.G((ng6) arg1);
			case 6: {
				arg1 = (ai5) arg1;
				return arg1;
			}
			case 7: {
				ly0.H((nc5) arg1, fa.a);
				// The context looked up under fa.b supplies the returned Resources.
				Context context = (Context) ly0.H((nc5) arg1, fa.b);

				return context.getResources();
			}
			case 8:
				return ys5.G((ng6) arg1);
			case 9:
				((ug6) arg1).a(rg6.y, unit);
				return unit;
			case 10:
				((Long) arg1).longValue();
				return unit;
			case 11:
				((ug6) arg1).a(rg6.x, unit);
				return unit;
			case 12:
				((Long) arg1).longValue();
				return unit;
			case 13:
				return unit;
			case 14:
				((wf) arg1).getHandler().post(new b9(4, ((wf) arg1).r0));
				return unit;
			case 15:
				return unit;
			case 16:
				return unit;
			case 17:
				return unit;
			case 18:
				equal = !((zi) arg1 instanceof b95);

				return equal;
			case 19:
				kw0.C((nv) arg1);
				return unit;
			case 20:
				((nv) arg1).P0();
				return unit;
			case 21: {
				a74 holder = (a74) arg1;
				// The high 32 bits of the packed value become a float under ru7.d, so
				// 0x0000006400000032 gives 100.0, while ru7.c is set to 0.
				holder.c(ru7.d, (float) ((int) (holder.b().l() >> 32)));
				holder.c(ru7.c, 0.0F);

				return unit;
			}
			case 22: {
				return BaseLogViewModel.b((ProcessedLogEntry) arg1);
			}
			case 23:
				return unit;
			case 24:
				((Long) arg1).longValue();
				return arg1;
			case 25:
				((xt3) arg1).b();

				return unit;
			case 26:
				return unit;
			case 27:
				return unit;
			case 28: {
				Context context = (Context) ly0.H((nc5) arg1, fa.b);
				// Devices reporting the leanback feature, which Android TV devices declare, get
				// r40.b, and all others get o40.c.
				if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
					p40.a.getClass();
					arg1 = o40.c;
				} else {
					arg1 = r40.b;
				}

				return arg1;
			}
			// Any kind above 28 lands here and calls sg6.f with 0.
			default:
				sg6.f((ug6) arg1, 0);
				return unit;
		}
	}
}
