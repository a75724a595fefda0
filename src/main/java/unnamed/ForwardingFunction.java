/*
 * A single Function1 whose behavior is selected by an integer kind, shared through six static
 * instances for kinds 0 to 5. Kind 0 ignores its argument, kinds 1 and 2 require a FloatMatrix,
 * kind 3 turns Boolean false or an ARGB Integer into a Color2, and kind 4 logs a Throwable that is
 * not a cancellation. Kinds 0, 1, 2 and 4 return Unit; kind 5 and any higher kind return null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class ForwardingFunction implements Function1 {
    public static final ForwardingFunction ignoreTarget = new ForwardingFunction(0);
    public static final ForwardingFunction ignoreFloats = new ForwardingFunction(1);
    public static final ForwardingFunction ignoreFloatsAlt = new ForwardingFunction(2);
    public static final ForwardingFunction longFromInt = new ForwardingFunction(3);
    public static final ForwardingFunction logSurfaceError = new ForwardingFunction(4);
    public static final ForwardingFunction returnNull = new ForwardingFunction(5);
    /**
     * Values above 4 all fall through to the default branch of invoke.
     */
    public final int kind;

    public ForwardingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            case 1:
                // The cast throws ClassCastException for any other argument type; otherwise the
                // result is Unit.
                float[] unused = ((FloatMatrix) obj).values;
                return unit;
            case 2:
                float[] unused2 = ((FloatMatrix) obj).values;
                return unit;
            case 3:
                // false maps to Color2.UNSPECIFIED; any other argument that is not an Integer,
                // such as true, fails the Integer cast below.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    return new Color2(Color2.UNSPECIFIED);
                }
                return new Color2(ColorUtil.fromArgb(((Integer) obj).intValue()));
            case 4:
                Throwable th = (Throwable) obj;
                // Null errors and cancellations are skipped, so ordinary coroutine cancellation is
                // never logged, and logging also requires LogConfig to allow errors.
                if (th != null && !(th instanceof CancellationException) && LogConfig.isErrorEnabled()) {
                    Log.e("CXCP", "Surface setup error!", th);
                }
                return unit;
            default:
                return null;
        }
    }
}
