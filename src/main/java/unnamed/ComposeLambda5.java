/*
 * Packs many two-argument composable callbacks into one Function2. Each constructor stores up to
 * three captured values in first, second and third and sets kind, and invoke switches on kind to
 * cast them and call the matching body. Most cases take a composer and an Integer of change flags,
 * but cases 15 and 18 take two Floats. Some cases pass the Integer on to a screen function
 * unchanged, while others only null-check it and pass a fixed nr5.T value instead. The same field
 * holds a different type per kind, so the constructor used and the kind value must match the casts
 * in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.UpdateDialogKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.update.UpdateInfo;

public final class ComposeLambda5 implements Function2 {
    /**
     * Selects the switch case in invoke; any value without its own case, such as 23, runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores obj in second, obj2 in third and obj3 in first, so the third argument is the one
     * invoke reads as first.
     */
    public ComposeLambda5(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Same slots as the first constructor, except that the Function0 argument goes to first.
     */
    public ComposeLambda5(Object obj, Function0 function0, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = function0;
        this.third = obj2;
    }

    /**
     * Takes kind from i2; i is not stored.
     */
    public ComposeLambda5(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Always builds kind 22 and ignores i; the three actions keep their argument order, and case
     * 22 passes them to b38.c in that same order.
     */
    public ComposeLambda5(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 22;
        this.first = function0;
        this.second = function02;
        this.third = function03;
    }

    /**
     * Always builds kind 13 and ignores i; case 13 hands state, function0 and function02 to se4.a
     * in that order, even though they sit in second, first and third.
     */
    public ComposeLambda5(rf4 state, Function0 function0, Function0 function02, int i) {
        this.kind = 13;
        this.second = state;
        this.first = function0;
        this.third = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that impl.L() returns while nothing is stored yet; case 1 and the default case
        // compare against it.
        no0 empty = qx0.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (this.kind) {
            case 0: {
                g04 item = (g04) obj5;
                Function1 onChange = (Function1) obj3;
                Function0 onAction = (Function0) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked by getClass above, and jp7.b gets
                // nr5.T(1) in their place; cases 2, 4, 5, 10, 13, 14, 19, 21 and 22 do the same
                // with their own constants.
                jp7.b(item, onChange, onAction, composer, nr5.T(1));
                return unit;
            }
            case 1: {
                am4 modifier = (am4) obj5;
                oq4 state = (oq4) obj3;
                qu0 content = (qu0) obj4;
                rx0 composer = (rx0) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide whether to run: changed = 2 gives active
                // false, while 0, 1 or 3 give true; bit 0 goes to impl.O separately as forced.
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                uu2 impl = (uu2) composer;
                // When impl.O returns false the body is skipped and impl.R() runs instead.
                if (impl.O(forced, active)) {
                    // The ve wrapper is created and stored with h0 only while the slot still holds
                    // the empty sentinel; later calls reuse it, so it keeps the first state it
                    // captured.
                    Object remembered = impl.L();
                    if (remembered == empty) {
                        remembered = new ve(state, 0);
                        impl.h0(remembered);
                    }
                    am4 wrapped = f11.v(modifier, (Function1) remembered);
                    lh4 policy = j30.c(cs1.Y, true);
                    int hashCode = Long.hashCode(impl.T);
                    nc5 locals = impl.l();
                    am4 materialized = px0.C(impl, wrapped);
                    ix0.i.getClass();
                    // Between b0 and p(true), the policy, locals, hash and materialized modifier
                    // are written through lr5.J under separate cs1 keys, and content runs with 0
                    // as its flags.
                    impl.b0();
                    if (impl.S) {
                        impl.k(vt3.P0);
                    } else {
                        impl.k0();
                    }
                    lr5.J(impl, cs1.A0, policy);
                    lr5.J(impl, cs1.z0, locals);
                    Integer hash = hashCode;
                    lr5.J(impl, cs1.B0, hash);
                    lr5.H(impl);
                    lr5.J(impl, cs1.y0, materialized);
                    content.invoke(impl, Integer.valueOf(0));
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 2: {
                rt2 item = (rt2) obj5;
                am4 modifier = (am4) obj3;
                qu0 content = (qu0) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                ru7.b(item, modifier, content, composer, nr5.T(391));
                return unit;
            }
            case 3: {
                String title = (String) obj5;
                Function0 onAction = (Function0) obj4;
                Function2 actions = (Function2) obj3;
                rx0 composer = (rx0) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                uu2 impl = (uu2) composer;
                if (impl.O(forced, active)) {
                    // Each ru0.I call wraps one inner lambda under its own fixed integer key, and
                    // the colour comes from the n field of impl.j(cr0.a); 3462 and 178 are fixed
                    // arguments to nk.b.
                    nk.b(ru0.I(75038325, new eo(title, 5, (byte) 0), impl), null, ru0.I(359023863, new qo(5, onAction), impl),
                            ru0.I(2004354528, new lu0(0, actions), impl), 0.0F, null,
                            zr5.D(((zq0) impl.j(cr0.a)).n, 0L, impl, 62), impl, 3462, 178);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 4: {
                g75 item = (g75) obj5;
                lf holder = (lf) obj3;
                qu0 content = (qu0) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                ny0.a(item, holder, content, composer, nr5.T(1));
                return unit;
            }
            case 5: {
                am4 modifier = (am4) obj5;
                ac7 style = (ac7) obj3;
                qu0 content = (qu0) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                ru0.b(modifier, style, content, composer, nr5.T(385));
                return unit;
            }
            case 6:
                // Delegating cases like this one pass the Integer flags through unchanged and
                // return whatever the screen function returns.
                return DashboardScreenKt.dashboardBody((oq4) obj5, (DashboardViewModel) obj3, (tw6) obj4, (rx0) obj, (Integer) obj2);
            case 7:
                return EditProfileContentScreenKt.refusalContent((tw6) obj5, (Function0) obj4, (oq4) obj3, (rx0) obj, (Integer) obj2);
            case 8:
                return EditProfileContentScreenKt.editorBody((tw6) obj5, (EditProfileContentViewModel) obj3, (an2) obj4, (rx0) obj,
                        (Integer) obj2);
            case 9:
                return EditProfileScreenKt.editorBody((s75) obj5, (EditProfileViewModel) obj3, (tw6) obj4, (rx0) obj, (Integer) obj2);
            case 10: {
                b3 item = (b3) obj5;
                Function1 onChange = (Function1) obj3;
                Function0 onAction = (Function0) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                j63.i(item, onChange, onAction, composer, nr5.T(1));
                return unit;
            }
            case 11:
                return IconSelectionDialogKt.iconDialog((String) obj5, (Function1) obj3, (Function0) obj4, (rx0) obj, (Integer) obj2);
            case 12:
                return MainActivity.b0((tw6) obj5, (tw6) obj3, (tw6) obj4, (rx0) obj, (Integer) obj2);
            case 13: {
                rf4 state = (rf4) obj5;
                Function0 firstAction = (Function0) obj4;
                Function0 secondAction = (Function0) obj3;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                se4.a(state, firstAction, secondAction, composer, nr5.T(9));
                return unit;
            }
            case 14: {
                vr4 state = (vr4) obj5;
                o86 style = (o86) obj3;
                qu0 content = (qu0) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                oh3.b(state, style, content, composer, nr5.T(385));
                return unit;
            }
            case 15: {
                z61 scope = (z61) obj5;
                nd6 spec = (nd6) obj3;
                vr4 state = (vr4) obj4;
                // Here both arguments are Floats, not a composer and flags; only the first is
                // used, and the second is just null-checked.
                float target = (Float) obj;
                ((Float) obj2).getClass();
                // Starts the at4 block through h35.u with target, spec and state; null, null and 3
                // fill the remaining arguments.
                h35.u(scope, null, null, new at4(target, spec, state, null), 3);
                return unit;
            }
            case 16:
                return NewProfileScreenKt.screenBody((s75) obj5, (NewProfileViewModel) obj3, (tw6) obj4, (rx0) obj, (Integer) obj2);
            case 17:
                return PrivilegeSettingsScreenKt.exportNotice((Context) obj5, (oq4) obj3, (oq4) obj4, (rx0) obj, (Integer) obj2);
            case 18: {
                bx5 holder = (bx5) obj5;
                ic6 scrollState = (ic6) obj3;
                gc6 scope = (gc6) obj4;
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // holder.X holds the amount already applied, so only the difference value -
                // holder.X is sent; for example, with X = 10 and value = 25, a delta of 15 goes to
                // inner.d.
                long delta = scrollState.i(scrollState.e(value - holder.X));
                ic6 inner = scope.a;
                // What inner.d reports is converted back and added to holder.X, so the next call
                // measures from what was actually consumed; if the converted result is 6, X
                // becomes 16, not 25.
                float consumed = scrollState.e(scrollState.h(inner.d(inner.k, delta, 1)));
                holder.X += consumed;
                return unit;
            }
            case 19: {
                Function2 label = (Function2) obj5;
                qu0 content = (qu0) obj3;
                s75 padding = (s75) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                dr5.b(label, content, padding, composer, nr5.T(1));
                return unit;
            }
            case 20:
                return UpdateDialogKt.offerButtons((UpdateInfo) obj5, (Context) obj3, (Function0) obj4, (rx0) obj, (Integer) obj2);
            case 21: {
                v87 item = (v87) obj5;
                Function1 onChange = (Function1) obj3;
                Function0 onAction = (Function0) obj4;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                b38.g(item, onChange, onAction, composer, nr5.T(1));
                return unit;
            }
            case 22: {
                Function0 firstAction = (Function0) obj4;
                Function0 secondAction = (Function0) obj5;
                Function0 thirdAction = (Function0) obj3;
                rx0 composer = (rx0) obj;
                ((Integer) obj2).getClass();
                b38.c(firstAction, secondAction, thirdAction, composer, nr5.T(1));
                return unit;
            }
            default: {
                kc8 holder = (kc8) obj5;
                mx0 wrapper = (mx0) obj3;
                qu0 content = (qu0) obj4;
                rx0 composer = (rx0) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                uu2 impl = (uu2) composer;
                if (impl.O(forced, active)) {
                    // Both effects below are registered with holder.X as their key.
                    p9 key = holder.X;
                    // Each effect is rebuilt when impl.h(holder) reports a change or the slot is
                    // still empty, and otherwise the stored one is reused; the tags 0 and 1 tell
                    // the two jc8 instances apart.
                    boolean firstChanged = impl.h(holder);
                    Object firstEffect = impl.L();
                    if (firstChanged || firstEffect == empty) {
                        firstEffect = new jc8(holder, null, 0);
                        impl.h0(firstEffect);
                    }
                    ch4.f(impl, (Function2) firstEffect, key);
                    boolean secondChanged = impl.h(holder);
                    Object secondEffect = impl.L();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new jc8(holder, null, 1);
                        impl.h0(secondEffect);
                    }
                    ch4.f(impl, (Function2) secondEffect, key);
                    // wrapper.a runs content under the same key only after both effects are
                    // registered, and passes 0 as its flags.
                    wrapper.a(key, content, impl, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }
}
