/*
 * Wraps a zero-argument action as a one-argument function whose behaviour is chosen by kind, fixed
 * at construction. Each call to invoke runs the stored action once and then uses its result, or
 * ignores it, according to the switch on kind. The argument is cast to the type that branch
 * expects, such as a MutableFloatState, a Boolean, a NavBackStackEntry or a CanvasDrawScope, so a
 * mismatched argument fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardSettingsBottomSheetKt;

public final class ActionDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke; cases 0 to 9 are explicit, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final Function0 action;

    public ActionDispatcher2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        int i = this.kind;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                // The action's result may be any Number, because it is read through floatValue; an
                // Integer 3, for example, is written into the state as 3.0f.
                f = ((Number) function0.invoke()).floatValue();
                ((MutableFloatState) obj).setFloatValue(f);
                return Unit.INSTANCE;
            case 1: {
                return DashboardSettingsBottomSheetKt.onCheckedChange(
                        function0,
                        (Boolean) obj
                );
            }
            // Cases 2 and 3 do the same thing: they run the action only for its effect and return
            // Unit.
            case 2: {
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                return NavigationKt.onEntry(
                        function0,
                        (NavBackStackEntry) obj
                );
            }
            // Cases 5 and 6 are identical: the progress and a fixed 0 to 1 range go to the
            // receiver as range info, and the value is not clamped in this method.
            case 5: {
                CanvasDrawScope receiver = (CanvasDrawScope) obj;
                Object value = function0.invoke();
                // A NaN value is reported as 0
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                f = progress != null ? progress.floatValue() : 0.0f;
                ClosedFloatRange range = new ClosedFloatRange(
                        0.0f,
                        1.0f
                );
                SemanticsSetters.setRangeInfo(
                        receiver,
                        new ProgressRangeInfo(
                                f,
                                range
                        )
                );
                return Unit.INSTANCE;
            }
            case 6: {
                CanvasDrawScope receiver = (CanvasDrawScope) obj;
                Object value = function0.invoke();
                // A NaN value is reported as 0
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                f = progress != null ? progress.floatValue() : 0.0f;
                ClosedFloatRange range = new ClosedFloatRange(
                        0.0f,
                        1.0f
                );
                SemanticsSetters.setRangeInfo(
                        receiver,
                        new ProgressRangeInfo(
                                f,
                                range
                        )
                );
                return Unit.INSTANCE;
            }
            // Case 7 passes the action's result back untouched, while cases 8 and default cast it
            // to PackedOffset first.
            case 7: {
                return function0.invoke();
            }
            case 8: {
                return (PackedOffset) function0.invoke();
            }
            case 9: {
                // Boxes the number as a Float, so a Double 0.25 comes back as 0.25f.
                return Float.valueOf(((Number) function0.invoke()).floatValue());
            }
            default: {
                return (PackedOffset) function0.invoke();
            }
        }
    }
}
