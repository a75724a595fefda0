/*
 * Bundles many composable callbacks into one Function2 class. Each instance holds a kind and four
 * captured values, and invoke(composer, changed) switches on kind to run that callback. Most kinds
 * hand the captures, cast to fixed types, plus the composer to a restart function or composable
 * elsewhere. Kinds 0 and 10 inline their body and keep lambdas in composer slots through the L/h0
 * pair, so a stored one is reused instead of rebuilt. The constructors differ only in argument
 * order and static types, so the same field receives a different parameter depending on the
 * overload used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.SelectableMessageDialogKt;
import io.nekohasekai.sfa.compose.component.qr.QRSDialogKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentViewModel;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportListScreenKt;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComposeScreenLambda implements Function2 {

    /**
     * Selects the branch in invoke; every constructor takes it from its last int argument. The
     * captured fields carry no fixed types, so each branch's casts must match the order in which
     * its creator passed the values, or invoke fails with ClassCastException.
     */
    public final int kind;
    public final Object captured3;
    public final Object captured2;

    public final Object captured1;
    public final Object captured0;

    /**
     * All six constructors assign the same five fields; only the positions and static types of the
     * captures vary. For example, captured0 comes first here, last in the fourth overload and
     * third in the fifth.
     */
    public ComposeScreenLambda(oq4 captured0, Object captured1, Object captured2, Object captured3, int i) {
        this.kind = i;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }


    public ComposeScreenLambda(Object captured0, am4 captured1, Object captured2, Object captured3, int i, int i2) {
        this.kind = i2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public ComposeScreenLambda(Object captured1, Object captured0, Serializable captured2, Function1 captured3, int i, int i2) {
        this.kind = i2;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public ComposeScreenLambda(Object captured1, Object captured2, Object captured3, oq4 captured0, int i) {
        this.kind = i;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured0 = captured0;
    }

    public ComposeScreenLambda(Object captured1, Object captured2, oq4 captured0, Object captured3, int i) {
        this.kind = i;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured3 = captured3;
    }

    public ComposeScreenLambda(Object captured1, Object captured0, Object captured2, Object captured3, int i) {
        this.kind = i;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }


    /**
     * composerObj is the composer and changedObj an Integer of change bits. Restart branches
     * return the callee's result, and the others return Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                am4 modifier = (am4) this.captured1;
                oq4 state = (oq4) this.captured0;
                qu0 content = (qu0) this.captured2;
                dx overlay = (dx) this.captured3;
                uu2 composer = (uu2) composerObj;
                int changed = (Integer) changedObj;
                // skip the body when the composer reports nothing changed
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // L() reads the composer's current slot, and getting qx0.a back means nothing
                    // is stored there. In that case a fresh AnchorValueSink over state is built
                    // and saved with h0; a pass that reads a stored value reuses it.
                    Object modifierAction = composer.L();
                    if (modifierAction == qx0.a) {
                        modifierAction = new AnchorValueSink(state, 2);
                        composer.h0(modifierAction);
                    }
                    am4 combined = f11.v(modifier, (Function1) modifierAction);
                    lh4 measurePolicy = j30.c(cs1.Y, true);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000001 that gives 0.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    nc5 locals = composer.l();
                    am4 materialized = px0.C(composer, combined);
                    // b0 opens the node and p(true) closes it, so the property writes, content and
                    // overlay must stay between them. When S is set the node comes from k with the
                    // factory vt3.P0; otherwise k0 is called instead.
                    composer.b0();
                    if (composer.S) {
                        composer.k(vt3.P0);
                    } else {
                        composer.k0();
                    }
                    // Four lr5.J calls write the measure policy, the locals, the key hash and the
                    // materialized modifier under their cs1 keys. lr5.H runs between the key hash
                    // and the modifier write.
                    lr5.J(composer, cs1.A0, measurePolicy);
                    lr5.J(composer, cs1.z0, locals);
                    Integer keyHash = compositeKeyHash;
                    lr5.J(composer, cs1.B0, keyHash);
                    lr5.H(composer);
                    lr5.J(composer, cs1.y0, materialized);
                    // content runs with changed bits 0. Then overlay receives its remembered
                    // AnchorStateReset(state, 23), created once in the same way as the modifier
                    // action, together with flag 6.
                    content.invoke(composer, Integer.valueOf(0));
                    Object overlayAction = composer.L();
                    if (overlayAction == qx0.a) {
                        overlayAction = new AnchorStateReset(state, 23);
                        composer.h0(overlayAction);
                    }
                    overlay.b((Function0) overlayAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Restart kinds (1, 2, 7, 8, 11 to 14 and the default) pass changedObj through
            // unchanged and return whatever the restart function returns.
            case 1:
                return ConnectionsScreenKt.restartConnectionsScreen(
                        (Function0) this.captured1,
                        (ConnectionsViewModel) this.captured2,
                        (String) this.captured3,
                        (oq4) this.captured0,
                        (rx0) composerObj,
                        (Integer) changedObj);
            case 2:
                return EditProfileContentScreenKt.restartEditProfileContentScreen(
                        (tw6) this.captured1,
                        (Function0) this.captured2,
                        (oq4) this.captured0,
                        (EditProfileContentViewModel) this.captured3,
                        (rx0) composerObj,
                        (Integer) changedObj);
            // Kinds 3, 4, 5, 6 and 9 pass a fixed value through ComposeChangedBits.updateFlags
            // instead of changedObj: 385 here, 49 for kind 4, and 1 for kinds 5, 6 and 9. They
            // return Unit.
            case 3:
                rw2.a(
                        (ay2) this.captured1,
                        (iw2) this.captured0,
                        (String) this.captured2,
                        (Function0) this.captured3,
                        (rx0) composerObj,
                        ComposeChangedBits.updateFlags(385));
                return Unit.INSTANCE;
            case 4:
                rw2.b(
                        (kx2) this.captured0,
                        (am4) this.captured1,
                        (List) this.captured2,
                        (iw2) this.captured3,
                        (rx0) composerObj,
                        ComposeChangedBits.updateFlags(49));
                return Unit.INSTANCE;
            case 5:
                ConnectionStatusKt.e(
                        (Entitlement) this.captured1,
                        (String) this.captured0,
                        (Locale) this.captured2,
                        (Function1) this.captured3,
                        (rx0) composerObj,
                        ComposeChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            case 6:
                wi3.a(
                        (Function0) this.captured0,
                        (am4) this.captured1,
                        (cx3) this.captured2,
                        (uw3) this.captured3,
                        (rx0) composerObj,
                        ComposeChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            case 7:
                return MainActivity.restartMainContent(
                        (Function1) this.captured1,
                        (String) this.captured0,
                        (String) this.captured2,
                        (MainActivity) this.captured3,
                        (rx0) composerObj,
                        (Integer) changedObj);
            case 8:
                return OOMReportListScreenKt.restartOOMReportListScreen(
                        (z61) this.captured1,
                        (Function1) this.captured2,
                        (mp4) this.captured3,
                        (oq4) this.captured0,
                        (rx0) composerObj,
                        (Integer) changedObj);
            case 9:
                // composerObj is cast to Composer here rather than rx0, so the object passed in
                // must also be of that type.
                PlanScreensKt.PlanCardList(
                        (List) this.captured1,
                        (Map) this.captured0,
                        (String) this.captured2,
                        (Function1) this.captured3,
                        (Composer) composerObj,
                        ComposeChangedBits.updateFlags(1));
                return Unit.INSTANCE;
            case 10: {
                oq4 state = (oq4) this.captured0;
                Context context = (Context) this.captured1;
                PaymentPlan option = (PaymentPlan) this.captured2;
                Locale locale = (Locale) this.captured3;
                uu2 composer = (uu2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Bitwise | rather than || makes all four checks run on every pass, so the
                    // composer sees the same sequence of calls even when an earlier one reports a
                    // change. The option is compared by its ordinal.
                    boolean invalid = composer.f(state) | composer.h(context) | composer.d(option.ordinal()) | composer.f(locale);
                    Object onClick = composer.L();
                    // A new PlanCheckoutAction with kind 17 replaces the stored click handler when
                    // any input changed or nothing is stored yet. Otherwise the stored handler is
                    // reused, so it matches the context, option, locale and state checked above.
                    if (invalid || onClick == qx0.a) {
                        PlanCheckoutAction action = new PlanCheckoutAction(context, option, locale, state, 17);
                        composer.h0(action);
                        onClick = action;
                    }
                    LinkButtons.e((Function0) onClick, null, false, null, null, null, PlanCheckoutLabels.b, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11:
                return PowerReportListScreenKt.restartPowerReportListScreen(
                        (bs4) this.captured1,
                        (tw6) this.captured2,
                        (oq4) this.captured0,
                        (z61) this.captured3,
                        (rx0) composerObj,
                        (Integer) changedObj);
            case 12:
                return ProfileOverrideScreenKt.restartProfileOverrideScreen(
                        (z61) this.captured1,
                        (Function1) this.captured2,
                        (oq4) this.captured0,
                        (oq4) this.captured3,
                        (rx0) composerObj,
                        (Integer) changedObj);
            case 13:
                return ProfilesCardKt.restartProfilesCard(
                        (oq4) this.captured0,
                        (oq4) this.captured1,
                        (oq4) this.captured2,
                        (oq4) this.captured3,
                        (rx0) composerObj,
                        (Integer) changedObj);
            case 14:
                return QRSDialogKt.restartQRSDialog(
                        (mp4) this.captured1,
                        (mp4) this.captured0,
                        (Context) this.captured2,
                        (Function0) this.captured3,
                        (rx0) composerObj,
                        (Integer) changedObj);
            // Any kind outside 0 to 14 lands here and restarts the selectable message dialog.
            default:
                return SelectableMessageDialogKt.restartSelectableMessageDialog(
                        (po0) this.captured1,
                        (String) this.captured0,
                        (Context) this.captured2,
                        (Resources) this.captured3,
                        (rx0) composerObj,
                        (Integer) changedObj);
        }
    }
}
