/*
 * Bundles sixteen bodies behind one three-argument function type. The constructor captures three
 * values and a kind, and each invoke switches on kind to combine those values with the three call
 * arguments. Most branches only cast and delegate to a screen helper, while kinds 6, 8 and 11 emit
 * their content inline through the composer passed as the second argument. In those inline
 * branches the third argument is an Integer flag word that decides whether the body runs or is
 * skipped. Kind 0 instead passes its first captured value on to wf3.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileViewModel;
import io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthFormFieldData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPServerScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.UsbipServerData;

import java.util.List;
import java.util.Locale;

/**
 * invoke only reads final fields, so the same instance can be invoked any number of times.
 */
public final class ScreenDispatcher implements TriFunction {
    /**
     * Selects the branch in invoke: 0 through 14 match explicit cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The expected types of the three captured values depend on kind; invoke casts them per
     * branch, so a mismatched type throws ClassCastException only when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameters although it is stored first; the other three must be
     * passed in the order the chosen branch reads them as first, second and third.
     */
    public ScreenDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit for kinds 0, 6, 8 and 11 and the helper's result otherwise. In every branch
     * except 0 the third argument is unboxed from Integer, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0:
                // In this branch the first call argument is cast to Throwable and the third to
                // CoroutineContext.
                x50 owner = (x50) this.second;
                ae6 holder = (ae6) this.third;
                Throwable cause = (Throwable) firstArg;
                kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) thirdArg;
                // Reference comparison: when the captured first value is z50.l itself, wf3.a is
                // skipped and only Unit is returned; otherwise wf3.a receives owner.Y, that value
                // and holder.X.
                if (this.first != z50.l) {
                    wf3.a(owner.Y, this.first, holder.X);
                }
                return Unit.INSTANCE;
            case 1:
                // Passes the three captured values, then the three call arguments, to the helper
                // in that order; kinds 2 to 5, 7, 9, 10, 12 to 14 and the default branch follow
                // the same shape.
                return ConnectionItemKt.rowMenu((Connection) this.first, (Function0) this.second, (oq4) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 2:
                // Kinds 2, 9 and the default branch take the first call argument as a76 rather
                // than nr0, and kind 4 takes it as fi, so the caller's scope type must match the
                // kind.
                return ConnectionsScreenKt.emptyListItem((ConnectionsViewModel) this.first, (String) this.second, (oq4) this.third, (a76) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 3:
                return CoreSettingsScreenKt.coreMenu((Context) this.first, (z61) this.second, (oq4) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 4:
                return EditProfileScreenKt.savingNote((s75) this.first, (EditProfileViewModel) this.second, (ValueSource2) this.third, (fi) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 5:
                return EditProfileScreenKt.editorMenu((EditProfileViewModel) this.first, (ValueSource2) this.second, (Context) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 6:
                // Inline bonus section: a laid-out icon-and-title node, an optional balance line,
                // a fixed bonus text, a button that runs a context action, and a hint.
                ProfileModel profileModel = (ProfileModel) this.first;
                Locale locale = (Locale) this.second;
                Context context = (Context) this.third;
                nr0 scope = (nr0) firstArg;
                rx0 composer = (rx0) secondArg;
                int intValue = ((Integer) thirdArg).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // fails before any composer call.
                scope.getClass();
                uu2 composerImpl = (uu2) composer;
                // O receives bit 0 of the flags and whether bits 0 and 4 together differ from
                // exactly bit 4. For example, 16 gives 0 and false, 17 gives 1 and true, and 0
                // gives 0 and true. When O returns false, the body is skipped and only R runs.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    fz alignment = ComposeNodes.i0;
                    // The measure policy is built from sp.a and the i0 alignment with 48 as its
                    // flag argument, before the node is started.
                    z66 measurePolicy = y66.a(sp.a, alignment, composerImpl, 48);
                    // The hash, locals and modifier are read first so that the lr5.J calls below
                    // can write them into the node.
                    int hashCode = Long.hashCode(composerImpl.T);
                    nc5 locals = composerImpl.l();
                    xl4 companion = xl4.a;
                    am4 modifier = px0.C(composerImpl, companion);
                    ix0.i.getClass();
                    // b0 starts the node; when S is true, k creates it from vt3.P0, otherwise k0
                    // is called instead.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(vt3.P0);
                    } else {
                        composerImpl.k0();
                    }
                    // Each lr5.J writes one value under its ComposeNodes key; lr5.H runs between
                    // the hash and the modifier, so the modifier is written last.
                    lr5.J(composerImpl, ComposeNodes.A0, measurePolicy);
                    lr5.J(composerImpl, ComposeNodes.z0, locals);
                    lr5.J(composerImpl, ComposeNodes.B0, Integer.valueOf(hashCode));
                    lr5.H(composerImpl);
                    lr5.J(composerImpl, ComposeNodes.y0, modifier);
                    // c97.y is a static field shared by every invocation, so the path below is
                    // built by the first call that finds it null and reused afterwards.
                    ie3 giftIcon = c97.y;
                    // Build the icon once and cache it.
                    if (giftIcon == null) {
                        // The builder gets the icon name and four 24.0 sizes; the path commands
                        // below describe only the outline, so changing them alters the drawing,
                        // not behaviour.
                        he3 builder = new he3("Rounded.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults.NONE;
                        kt6 fill = new kt6(Color2.b);
                        lr1 pathBuilder = kj.b(20.0f, 6.0f, -2.18f);
                        pathBuilder.j(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        pathBuilder.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.j(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        pathBuilder.n(-0.5f, 0.67f);
                        pathBuilder.n(-0.5f, -0.68f);
                        pathBuilder.i(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        pathBuilder.i(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        pathBuilder.j(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        pathBuilder.m(4.0f, 6.0f);
                        pathBuilder.j(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.m(2.0f, 19.0f);
                        pathBuilder.j(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(16.0f);
                        pathBuilder.j(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.m(22.0f, 8.0f);
                        pathBuilder.j(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h();
                        pathBuilder.o(15.0f, 4.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.s(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.s(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.h();
                        pathBuilder.o(9.0f, 4.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.s(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.s(0.45f, -1.0f, 1.0f, -1.0f);
                        kj.o(pathBuilder, 20.0f, 19.0f, 4.0f, 19.0f);
                        kj.t(pathBuilder, -2.0f, 16.0f, 2.0f);
                        pathBuilder.o(20.0f, 14.0f);
                        pathBuilder.m(4.0f, 14.0f);
                        pathBuilder.m(4.0f, 9.0f);
                        pathBuilder.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.l(4.08f);
                        pathBuilder.m(7.6f, 10.02f);
                        pathBuilder.j(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
                        pathBuilder.j(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
                        pathBuilder.m(12.0f, 7.4f);
                        pathBuilder.n(2.79f, 3.8f);
                        pathBuilder.j(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
                        pathBuilder.j(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
                        pathBuilder.m(14.92f, 8.0f);
                        pathBuilder.m(19.0f, 8.0f);
                        pathBuilder.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.h();
                        // The finished path is attached with the solid Color2.b fill created
                        // above, and b() yields the icon stored back into c97.y.
                        he3.a(builder, pathBuilder.a, 0, fill, 14336);
                        giftIcon = builder.b();
                        c97.y = giftIcon;
                    }
                    // The icon is tinted with colour field a of the AppColors read from
                    // LocalColors at this point in composition.
                    pb3.a(giftIcon, null, null, ((AppColors) composerImpl.j(LocalColors.a)).a, composerImpl, 48, 4);
                    // Places an element sized by oo6.m with 10.0 between the icon and the title.
                    ResultChecker.a(composerImpl, oo6.m(companion, 10.0f));
                    ProviderValues.b(StringResources.C(composerImpl, R.string.marz_bonus_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl.j(LocalTypography.a)).h, composerImpl, 0, 0, 131070);
                    // p(true) closes the node opened by b0, so every text and button that follows
                    // is emitted outside it.
                    composerImpl.p(true);
                    // The balance is read only through a ProfileHolder's entitlement; any other
                    // model, a null entitlement or a null balance leaves bonusBalance null.
                    Entitlement entitlement = profileModel instanceof ProfileHolder ? ((ProfileHolder) profileModel).b : null;
                    Long bonusBalance = entitlement != null ? entitlement.b() : null;
                    // Each outcome opens its own keyed group with X and closes it with p(false),
                    // so showing or hiding the balance line uses distinct groups.
                    if (!(profileModel instanceof ProfileHolder) || bonusBalance == null) {
                        composerImpl.X(-1466439272);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1466578617);
                        // The balance is formatted by ScreenComposablesKt.m in the captured locale
                        // and inserted into the balance string.
                        ProviderValues.b(StringResources.B(R.string.marz_bonus_balance, new Object[]{ScreenComposablesKt.m(bonusBalance, locale)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl.j(LocalTypography.a)).j, composerImpl, 0, 0, 131070);
                        composerImpl.p(false);
                    }
                    // The amount in this text is the fixed value 26843545600 formatted for the
                    // captured locale, not a field of the profile.
                    String bonusText = StringResources.B(R.string.marz_bonus_text, new Object[]{ScreenComposablesKt.m(26843545600L, locale)}, composerImpl);
                    TextStyle stateHolder = ((xp7) composerImpl.j(LocalTypography.a)).k;
                    ProviderValues.b(bonusText, null, ((AppColors) composerImpl.j(LocalColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateHolder, composerImpl, 0, 0, 131066);
                    String openBotLabel = StringResources.C(composerImpl, R.string.marz_referral_open_bot);
                    // The click action is remembered in the composer slot; it is rebuilt and
                    // stored with h0 only when h reports a changed context or the slot still holds
                    // qx0.a, so other recompositions reuse it.
                    boolean contextChanged = composerImpl.h(context);
                    Object onOpenBot = composerImpl.L();
                    if (contextChanged || onOpenBot == qx0.a) {
                        onOpenBot = new SettingsActionFactory(context, 4);
                        composerImpl.h0(onOpenBot);
                    }
                    // The button gets the label and the remembered action; the remaining arguments
                    // are passed through as given.
                    ScreenComposablesKt.b(openBotLabel, (Function0) onOpenBot, null, false, MathUtils.v(), composerImpl, 0, 12);
                    String botHint = StringResources.C(composerImpl, R.string.marz_referral_bot_hint);
                    TextStyle stateHolder2 = ((xp7) composerImpl.j(LocalTypography.a)).l;
                    // The hint uses the same secondary colour s as the bonus text but typography
                    // field l instead of k.
                    ProviderValues.b(botHint, null, ((AppColors) composerImpl.j(LocalColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stateHolder2, composerImpl, 0, 0, 131066);
                } else {
                    // Skipped body: nothing is emitted and only R is called.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 7:
                return OpenConnectEndpointScreenKt.choiceList((OpenConnectAuthFormFieldData) this.first, (Function1) this.second, (oq4) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 8:
                // Inline payment confirmation: a confirmed title, an optional subscription end
                // date and a done button.
                PaymentState paymentState = (PaymentState) this.first;
                Function0 onDone = (Function0) this.second;
                Locale locale2 = (Locale) this.third;
                nr0 scope2 = (nr0) firstArg;
                rx0 composer2 = (rx0) secondArg;
                int intValue2 = ((Integer) thirdArg).intValue();
                // As in kind 6, a null scope throws NullPointerException here before any composer
                // call.
                scope2.getClass();
                uu2 composerImpl2 = (uu2) composer2;
                // Same skip rule as kind 6: with flags 16 the body is skipped and only R runs.
                if (composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String confirmedText = StringResources.C(composerImpl2, R.string.marz_pay_confirmed);
                    ProviderValues.b(confirmedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl2.j(LocalTypography.a)).h, composerImpl2, 0, 0, 131070);
                    // first is cast straight to PaymentConfirmed, so this kind must only be built
                    // with that state; any other PaymentState throws ClassCastException.
                    Entitlement entitlement2 = ((PaymentConfirmed) paymentState).a;
                    // Without an entitlement the date line is left out; the two group keys differ,
                    // so each outcome has its own group.
                    if (entitlement2 == null) {
                        composerImpl2.X(307397191);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.X(307397192);
                        // The end date comes from entitlement2.a(), formatted by
                        // ScreenComposablesKt.n in the captured locale.
                        ProviderValues.b(StringResources.B(R.string.marz_subscription_until, new Object[]{ScreenComposablesKt.n(entitlement2.a(), locale2)}, composerImpl2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl2.j(LocalTypography.a)).j, composerImpl2, 0, 0, 131070);
                        composerImpl2.p(false);
                    }
                    // onDone is passed directly as the button action, without a remembered
                    // wrapper.
                    ScreenComposablesKt.a(StringResources.C(composerImpl2, R.string.marz_pay_done), onDone, null, false, null, composerImpl2, 0, 28);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 9:
                return PowerReportListScreenKt.emptyListItem((ValueSource2) this.first, (oq4) this.second, (z61) this.third, (a76) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 10:
                return PowerReportListScreenKt.listMenu((z61) this.first, (Function1) this.second, (oq4) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 11:
                // Inline settings section: a language row showing the system language, an iy0.d
                // element coloured with AppColors.B, then a theme title and picker.
                oq4 settingsState = (oq4) this.first;
                ButtonStyle buttonStyle = (ButtonStyle) this.second;
                Function1 onThemeChange = (Function1) this.third;
                nr0 scope3 = (nr0) firstArg;
                rx0 composer3 = (rx0) secondArg;
                int intValue3 = ((Integer) thirdArg).intValue();
                scope3.getClass();
                uu2 composerImpl3 = (uu2) composer3;
                // Same skip rule as kinds 6 and 8, with R called when O returns false.
                if (composerImpl3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // WhIcons.b is a static field that caches this icon in the same way c97.y
                    // caches the gift icon.
                    ie3 languageIcon = WhIcons.b;
                    // Build the icon once and cache it.
                    if (languageIcon == null) {
                        he3 languageBuilder = new he3("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = Defaults.NONE;
                        kt6 fill2 = new kt6(Color2.b);
                        lr1 pathBuilder2 = qy0.d(11.99f, 2.0f);
                        pathBuilder2.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.s(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder2.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder2.r(17.52f, 2.0f, 11.99f, 2.0f);
                        kj.g(pathBuilder2, 18.92f, 8.0f, -2.95f);
                        pathBuilder2.j(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder2.j(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder2.h();
                        pathBuilder2.o(12.0f, 4.04f);
                        pathBuilder2.j(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder2.l(-3.82f);
                        pathBuilder2.j(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder2.h();
                        pathBuilder2.o(4.26f, 14.0f);
                        pathBuilder2.i(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder2.s(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder2.l(3.38f);
                        pathBuilder2.j(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder2.s(0.06f, 1.34f, 0.14f, 2.0f);
                        gz2.z(pathBuilder2, 4.26f, 14.0f, 5.08f, 16.0f);
                        pathBuilder2.l(2.95f);
                        pathBuilder2.j(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder2.j(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        kj.o(pathBuilder2, 8.03f, 8.0f, 5.08f, 8.0f);
                        pathBuilder2.j(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder2.i(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder2.h();
                        pathBuilder2.o(12.0f, 19.96f);
                        pathBuilder2.j(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder2.l(3.82f);
                        pathBuilder2.j(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        kj.o(pathBuilder2, 14.34f, 14.0f, 9.66f, 14.0f);
                        pathBuilder2.j(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder2.s(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder2.l(4.68f);
                        pathBuilder2.j(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder2.s(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder2.h();
                        pathBuilder2.o(14.59f, 19.56f);
                        pathBuilder2.j(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder2.l(2.95f);
                        pathBuilder2.j(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder2.h();
                        pathBuilder2.o(16.36f, 14.0f);
                        pathBuilder2.j(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder2.s(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder2.l(3.38f);
                        pathBuilder2.j(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder2.s(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder2.l(-3.38f);
                        pathBuilder2.h();
                        // The path is attached with the solid fill, and the built icon is stored
                        // into WhIcons.b for later invocations.
                        he3.a(languageBuilder, pathBuilder2.a, 0, fill2, 14336);
                        languageIcon = languageBuilder.b();
                        WhIcons.b = languageIcon;
                    }
                    String languageLabel = StringResources.C(composerImpl3, R.string.marz_settings_language);
                    AppLanguage.System.getClass();
                    // The shown value is always the system language name from CompositeHelper,
                    // whatever settingsState holds.
                    String languageValue = ServerComposables.languageName(CompositeHelper.getSystemLanguage(), composerImpl3);
                    // The click action is rebuilt only when f reports a change for settingsState
                    // or the slot still holds qx0.a; otherwise the stored one is reused.
                    boolean stateChanged = composerImpl3.f(settingsState);
                    Object onLanguageClick = composerImpl3.L();
                    if (stateChanged || onLanguageClick == qx0.a) {
                        onLanguageClick = new StateActionFactory(settingsState, 19);
                        composerImpl3.h0(onLanguageClick);
                    }
                    // The row receives the cached icon, the label, the language name and the
                    // remembered action.
                    ServerComposables.showDetailRow(languageIcon, languageLabel, languageValue, (Function0) onLanguageClick, composerImpl3, 0);
                    iy0.d(null, 0.0f, ((AppColors) composerImpl3.j(LocalColors.a)).B, composerImpl3, 0, 3);
                    ProviderValues.b(StringResources.C(composerImpl3, R.string.marz_settings_theme), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl3.j(LocalTypography.a)).h, composerImpl3, 0, 0, 131070);
                    // The picker receives the captured style and theme callback unchanged.
                    ServerComposables.showThemePicker(buttonStyle, onThemeChange, composerImpl3, 0);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 12:
                // Kind 12 takes its String as the third captured value.
                return TaildropInboxScreenKt.inboxHeading((ValueSource2) this.first, (TaildropViewModel) this.second, (String) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 13:
                // Kinds 13 and 14 both capture a bs4 and a String, but in different positions, so
                // the argument order differs between them.
                return TailscalePeerScreenKt.peerMenu((bs4) this.first, (String) this.second, (String) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            case 14:
                return USBIPServerScreenKt.busIdList((List) this.first, (bs4) this.second, (String) this.third, (nr0) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
            // Reached by every kind outside 0 to 14, so an unmatched kind renders this server item
            // as long as the casts succeed.
            default:
                return USBIPServerScreenKt.serverItem((UsbipServerData) this.first, (List) this.second, (Function1) this.third, (a76) firstArg, (rx0) secondArg, ((Integer) thirdArg).intValue());
        }
    }
}
