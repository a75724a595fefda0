/*
 * Three callbacks share one class, selected by caseId. Case 0 returns MutableStateFlows.clickable
 * wired to onLogin, passing the handle from the composition or, when there is none, a stored
 * fallback created once. Case 1 shows the reauth text and a login ActionDialog, or calls only R()
 * when O() returns false. Any other case invokes onLogin for a dimension value, turns it into a
 * height, measures the child with constraints adjusted by that height and lays it out at its own
 * size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.R;

public final class ReauthDialogLambda implements TriFunction {
    public final int caseId;
    public final Function0 onLogin;

    public ReauthDialogLambda(int caseId, Function0 onLogin) {
        this.caseId = caseId;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int i = this.caseId;
        int height = 0;
        switch (i) {
            case 0: {
                ElementChain chain = (ElementChain) receiver;
                rx0 currentComposer = (rx0) composer;
                ((Integer) changed).getClass();
                uu2 impl = (uu2) currentComposer;
                // Each X call here is paired with a later p(false) on every branch, including the
                // outer one closed after clickable; keep that pairing when editing the branches.
                impl.X(-756081143);
                ProfileHandle handle = (ProfileHandle) impl.j(LocalProfileHandle.key);
                Settings2 settings;
                if (handle == null) {
                    impl.X(-1604549624);
                    Object remembered = impl.L();
                    // When the stored value is the empty marker, a new object is created and saved
                    // with updateRememberedValue; otherwise the saved one is reused.
                    if (remembered == EmptyMarkerHolder.empty) {
                        remembered = ProfileFactory.create(impl);
                        impl.updateRememberedValue(remembered);
                    }
                    settings = (Settings2) remembered;
                    impl.p(false);
                } else {
                    impl.X(-1604682242);
                    impl.p(false);
                    // With a handle present no fallback is created and null goes alongside the
                    // handle.
                    settings = null;
                }
                ElementChain result = MutableStateFlows.clickable(xl4.a, settings, handle, true, null, this.onLogin);
                impl.p(false);
                return result;
            }
            case 1: {
                ColumnContext scope = (ColumnContext) receiver;
                rx0 currentComposer = (rx0) composer;
                int intValue = (Integer) changed;
                scope.getClass();
                // shouldRun is 0 only when bits 0x11 equal exactly 16: changed 16 gives 0, while
                // 17 or 0 give 1; bit 0 goes to O() separately.
                int shouldRun = (intValue & 0x11) != 16 ? 1 : 0;
                int forceBit = intValue & 1;
                uu2 impl = (uu2) currentComposer;
                if (impl.O(forceBit, shouldRun != 0)) {
                    ProviderValues.show(StringResources.getString(impl, R.string.marz_reauth_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) impl.j(aq7.a)).j, impl, 0, 0, 131070);
                    ScreenComposablesKt.ActionDialog(StringResources.getString(impl, R.string.marz_login), this.onLogin, null, false, null, impl, 0, 28);
                    return Unit.INSTANCE;
                }
                impl.R();
                return Unit.INSTANCE;
            }
            default: {
                ConstraintMeasurer measureScope = (ConstraintMeasurer) receiver;
                ValueSource measurable = (ValueSource) composer;
                s21 constraints = (s21) changed;
                // height stays 0 when hm1.c(f, NaN) is true; otherwise f is rounded to pixels.
                float f = ((hm1) this.onLogin.invoke()).X;
                long packed = constraints.a;
                if (!hm1.c(f, Float.NaN)) {
                    height = measureScope.roundToPx(f);
                }
                // The child gets the incoming constraints copied with a height produced by
                // constrainHeight from height and the packed constraints.
                mg5 placeable = measurable.measure(s21.a(constraints.a, 0, 0, ConstraintUtil.constrainHeight(height, packed), 0, 11));
                int width = placeable.X;
                int placedHeight = placeable.Y;
                LayoutActionFunction placement = new LayoutActionFunction(placeable, 13);
                return measureScope.measure(width, placedHeight, EmptyMapHolder.EMPTY, placement);
            }
        }
    }
}
