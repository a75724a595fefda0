/*
 * Packs twenty-two composable bodies behind one three-argument invoke, each instance carrying up
 * to four captured values in fixed slots. A constructor stores the captures together with a kind
 * number. invoke copies the slots into locals, then casts them and its three arguments to the
 * types the chosen body expects. Most kinds forward straight to a screen-level function, while
 * kinds 0, 2, 6, 18 and the default are written out inline. Of the inline bodies, 2, 6 and the
 * default run only when the composer's O check passes and call R otherwise; kind 18 returns a
 * modifier chain and the rest return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.marzvpn.app.R;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.bg.PowerReport;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleExitNodePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.USBIPServerScreenKt;
import io.nekohasekai.sfa.database.RemoteServer;

import java.util.List;
import java.util.Locale;

// Several composable lambda bodies share this class; kind selects the body that runs.
public final class ScreenContentLambda8 implements TriFunction {
    /**
     * Values 0 through 20 each have a case, and any other value, negative ones included, falls to
     * the default welcome body. The two fixed-signature constructors force 2 and 1; the others
     * take it as an argument.
     */
    public final int kind;
    /**
     * The four slots are typed as Object so one class can carry every body's captures, and invoke
     * casts each slot to what its case expects. The casts run only inside invoke, so a value
     * stored in the wrong slot surfaces as a ClassCastException there, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 body, placing the arguments in slots first to fourth in order, which
     * matches the casts at the top of case 2.
     */
    public ScreenContentLambda8(BinaryInvoker labelProvider, ContentContainer container, TriFunction content, Function0 onAction) {
        kind = 2;
        first = labelProvider;
        this.second = container;
        this.third = content;
        fourth = onAction;
    }

    /**
     * The three arguments mean different things per case: scope, composer and changed flags for
     * most, but three Booleans for the share cases 4, 9 and 10. Delegating cases return whatever
     * their target returns.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = kind;
        // Added to the changed flags in case 2 when f does not report screenData as different;
        // case 2 is the only reader.
        int notChangedFlag = 2;
        // Starts null on every call, so case 0 builds a fresh view runner whenever the view tag
        // holds no PrefetchRunner.
        PrefetchRunner scheduler = null;
        // Case 18 returns this chain unchanged when its conditions fail, and the default body uses
        // it as the base for every size modifier; neither of them reassigns it except case 18's
        // success path.
        ElementChain modifier = ElementChainRoot.a;
        // Each value read back through composer.L() is compared with this marker; a match means
        // nothing is stored yet, so a new object is built and passed to h0.
        EmptyMarker empty = EmptyMarkerHolder.a;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = first;
        switch (variant) {
            // Sets up a slot-based layout: an item factory and a layout state built once, optional
            // prefetch wiring, and a measure lambda, all handed to SlotLayouts.b.
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) firstValue;
                    ElementChain chain = (ElementChain) secondValue;
                    MeasureBlock measureBlock = (MeasureBlock) thirdValue;
                    StateRef stateRef = (StateRef) fourthValue;
                    ItemContentHolder contentHolder = (ItemContentHolder) scopeArg;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed argument is only cast and null-checked on the line before; its
                    // value does not affect this case, which has no skip check.
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    // The factory wraps the content holder and a provider over stateRef. No key is
                    // compared, so later calls reuse the stored factory even if contentHolder or
                    // stateRef differ.
                    Object factoryValue = composer.L();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(contentHolder, new ProviderLambda(stateRef, 2));
                        composer.h0(factoryValue);
                    }
                    ItemContentFactory itemFactory = (ItemContentFactory) factoryValue;
                    // Read right after the factory, so the stored order is factory then layout
                    // state. The reuse policy captures the factory from this same call, which ties
                    // the two together.
                    Object layoutStateValue = composer.L();
                    if (layoutStateValue == empty) {
                        layoutStateValue = new SlotLayoutState(new ReusePolicy(itemFactory));
                        composer.h0(layoutStateValue);
                    }
                    SlotLayoutState layoutState = (SlotLayoutState) layoutStateValue;
                    // Prefetch wiring happens only with a non-null prefetchState. Without it, a
                    // single X call and a single p(false) keep the call sequence balanced, and the
                    // chain stays as it was passed in.
                    if (prefetchState != null) {
                        composer.X(1743490539);
                        composer.X(887527095);
                        // Build.FINGERPRINT is compared with a fixed string, and the explicit null
                        // check keeps equals from being called on null.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchRunner runner;
                        // Under Robolectric a plain runner is used instead of the view-bound one
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.X(1345548711);
                            Object runnerValue = composer.L();
                            if (runnerValue == empty) {
                                runnerValue = new TestPrefetchRunner();
                                composer.h0(runnerValue);
                            }
                            runner = (TestPrefetchRunner) runnerValue;
                            composer.p(false);
                        } else {
                            composer.X(1345729441);
                            // If f reports this view as changed, the runner lookup below is redone
                            // for the new view even though a runner is already stored.
                            View view = (View) composer.j(ViewLocals.f);
                            boolean viewChanged = composer.f(view);
                            Object runnerValue = composer.L();
                            if (viewChanged || runnerValue == empty) {
                                // One runner is cached per view in its tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag that is missing or of another type leaves scheduler null.
                                // A new ViewPrefetchRunner is then created and written back under
                                // the same id, so a later composition in the same view finds and
                                // reuses it.
                                if (tag instanceof PrefetchRunner) {
                                    scheduler = (PrefetchRunner) tag;
                                }
                                if (scheduler == null) {
                                    scheduler = new ViewPrefetchRunner(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                                }
                                runnerValue = scheduler;
                                composer.h0(runnerValue);
                            }
                            runner = (PrefetchRunner) runnerValue;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The same four objects serve as the effect's key array and as the values
                        // its lambda captures, so a change to any one of them yields a new effect
                        // lambda.
                        Object[] keys = {prefetchState, itemFactory, layoutState, runner};
                        // Bitwise | evaluates all four checks even after one returns true, whereas
                        // || would skip the later calls on the composer. prefetchState is checked
                        // with f, while the other three use h.
                        boolean keysChanged = composer.f(prefetchState) | composer.h(itemFactory) | composer.h(layoutState) | composer.h(runner);
                        Object effectValue = composer.L();
                        if (keysChanged || effectValue == empty) {
                            EffectLambda effect = new EffectLambda(prefetchState, itemFactory, layoutState, runner, 5);
                            composer.h0(effect);
                            effectValue = effect;
                        }
                        // The effect lambda is rebuilt only when a key check fires or nothing is
                        // stored; otherwise the stored one is passed again with the current keys.
                        ComposeHelpers.e(keys, (Function1) effectValue, composer);
                        composer.p(false);
                    } else {
                        composer.X(1744076749);
                        composer.p(false);
                    }
                    int prefetchConstant = Constants.a;
                    // The prefetch element is appended to the incoming chain; if plus returns
                    // null, the original chain is kept.
                    if (prefetchState != null) {
                        ElementChain withPrefetch = chain.plus(new TraversablePrefetchElement(prefetchState));
                        if (withPrefetch != null) {
                            chain = withPrefetch;
                        }
                    }
                    // A new measure lambda is stored only when the factory or measureBlock
                    // changes. The chain is not a key because it goes to SlotLayouts.b directly.
                    boolean measureChanged = composer.f(itemFactory) | composer.f(measureBlock);
                    Object measureValue = composer.L();
                    if (measureChanged || measureValue == empty) {
                        measureValue = new ComposeLambda2(21, itemFactory, measureBlock);
                        composer.h0(measureValue);
                    }
                    // The chain passed here includes the prefetch element only when prefetchState
                    // was non-null; 8 is the changed value handed on.
                    SlotLayouts.b(layoutState, chain, (BinaryInvoker) measureValue, composer, 8);
                    return unit;
                }
            // The selected string sits in the third slot and the state in the fourth, exactly
            // where the kind 1 constructor stores them.
            case 1:
                return ClashModeCardKt.modeMenu((List) firstValue, (Function1) secondValue, (StateRef) fourthValue, (String) thirdValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // Computes the changed flags for screenData and gets a label from labelProvider. It
            // then passes the label with content and onAction to ComposeHelpers.b.a.
            case 2:
                {
                    BinaryInvoker labelProvider = (BinaryInvoker) firstValue;
                    ContentContainer container = (ContentContainer) secondValue;
                    TriFunction content = (TriFunction) thirdValue;
                    Function0 onAction = (Function0) fourthValue;
                    ScreenData screenData = (ScreenData) scopeArg;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int flags = (Integer) changedArg;
                    // When neither bit 2 nor bit 4 is set, the screenData bits are filled in: 4 if
                    // f reports a difference, else 2. For example, flags 0 with a changed
                    // screenData becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposeContextImpl) composeContext).f(screenData) ? 4 : notChangedFlag;
                    }
                    // The body is skipped only when bits 16 and 2 are set and bit 1 is clear.
                    // Example: changed 16 with an unchanged screenData gives flags 18, and 18 &
                    // 0x13 = 18, so shouldRun is false. Flags 4 gives 4 & 0x13 = 0, so shouldRun
                    // is true.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    // O receives the force bit and shouldRun; when it returns false, only R is
                    // called and the label provider is never invoked.
                    if (composer.O(forceBit, shouldRun)) {
                        // The label comes from calling labelProvider with the composer and 0. If
                        // p0 returns true for it, ArgumentChecks.c is called with the blank-label
                        // message.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (TextChecks.p0(label)) {
                            ArgumentChecks.c("Label must not be blank");
                        }
                        // getClass throws NullPointerException on a null container; container is
                        // not otherwise used in this case.
                        container.getClass();
                        // Shifting by 9 moves flag bits 2, 4 and 8 to 1024, 2048 and 4096, and the
                        // 0x1c00 mask drops everything else. For example, flags 4 becomes 2048,
                        // and flags 18 becomes 1024.
                        ComposeHelpers.b.a(label, Boolean.TRUE, screenData, content, onAction, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // The slot order is unusual here: fourth and third are both cast to StateRef, first to
            // String and second to Context.
            case 3:
                return CoreSettingsScreenKt.coreSection((StateRef) fourthValue, (String) firstValue, (Context) secondValue, (StateRef) thirdValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // The three invoke arguments are cast to Boolean here, not to scope, composer and
            // flags. Cases 9 and 10 use the same slot layout with other report types.
            case 4:
                return CrashReportDetailScreenKt.onShareChosen((StateRef) fourthValue, (CrashReport) firstValue, (ProviderHolder2) secondValue, (Context) thirdValue, (Boolean) scopeArg, (Boolean) composerArg, (Boolean) changedArg);
            case 5:
                return FDroidMirrorScreenKt.mirrorList((List) firstValue, (StateRef) fourthValue, (MutableValue) secondValue, (MutableValue) thirdValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // Shows a title, then chooses what follows by account state and entitlement type;
            // every click action is wired to onLogin or onNavigate.
            case 6:
                {
                    ProfileModel accountState = (ProfileModel) firstValue;
                    Function0 onLogin = (Function0) secondValue;
                    Function1 onNavigate = (Function1) thirdValue;
                    Locale locale = (Locale) fourthValue;
                    ColumnContext columnScope = (ColumnContext) scopeArg;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int flags = (Integer) changedArg;
                    // getClass throws on a null column scope, which is otherwise unused.
                    columnScope.getClass();
                    // The body is skipped only when bit 16 is set and bit 1 is clear. Flags 16
                    // gives 16 & 0x11 = 16, so shouldRun is false; flags 17 gives 17, so the body
                    // runs with forceBit 1.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.O(forceBit, shouldRun)) {
                        String title = StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_subscription_title);
                        TextStyle titleStyle = ThemeValues.C(composer).n;
                        ProviderValues.b(title, null, ThemeValues.d(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // When Objects2.F returns true for the account state and the
                        // SignedOutProfile instance, this branch makes three text calls and two
                        // button calls. The first button gets onLogin directly; the second gets a
                        // stored BoundCallback.
                        if (Objects2.F(accountState, SignedOutProfile.a)) {
                            composer.X(1158213848);
                            ProviderValues.b(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_subscription_signed_out), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.C(composer).g, composer, 0, 0, 131070);
                            String signedOutText = StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_subscription_signed_out_text);
                            TextStyle bodyStyle = ThemeValues.C(composer).k;
                            ProviderValues.b(signedOutText, null, ThemeValues.d(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            ScreenComposablesKt.a(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_login), onLogin, null, false, null, composer, 0, 28);
                            String buyLabel = StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_buy_subscription);
                            // The callback wraps onNavigate with tag 5 and is rebuilt only when f
                            // reports onNavigate changed. The trial branch below builds its own
                            // callback with tag 6.
                            boolean navigateChanged = composer.f(onNavigate);
                            Object buyAction = composer.L();
                            if (navigateChanged || buyAction == empty) {
                                buyAction = new BoundCallback(5, onNavigate);
                                composer.h0(buyAction);
                            }
                            ScreenComposablesKt.b(buyLabel, (Function0) buyAction, null, false, null, composer, 0, 28);
                            composer.p(false);
                        } else {
                            // An account state that matches neither the signed-out check nor
                            // ProfileHolder reaches WhenBranchErrors.f and the throw.
                            if (!(accountState instanceof ProfileHolder)) {
                                throw WhenBranchErrors.f(composer, 1145740726, false);
                            }
                            composer.X(1158797547);
                            ProfileHolder signedIn = (ProfileHolder) accountState;
                            // A signed-in profile with a null entitlement goes to
                            // ConnectionStatusKt.f with onNavigate; the status field d is not read
                            // on that path.
                            Entitlement entitlement = signedIn.b;
                            if (entitlement == null) {
                                composer.X(1145759212);
                                ConnectionStatusKt.f(onNavigate, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(1145762588);
                                // When Objects2.F returns false for the status d and the string
                                // active, ConnectionStatusKt.e receives the entitlement, the
                                // status, the locale and onNavigate. The per-type branches below
                                // run only in the other case.
                                if (!Objects2.F(signedIn.d, "active")) {
                                    composer.X(1145762168);
                                    ConnectionStatusKt.e(entitlement, signedIn.d, locale, onNavigate, composer, 0);
                                } else {
                                    composer.X(1159013338);
                                    // Passes the trial's quotaBytes and usedBytes to
                                    // ConnectionStatusKt.k and adds its own buy button, whose
                                    // callback is tagged 6.
                                    if (entitlement instanceof TrialEntitlement) {
                                        composer.X(1159020468);
                                        ProviderValues.b(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_trial_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.C(composer).g, composer, 0, 0, 131070);
                                        ConnectionStatusKt.c(entitlement, locale, composer, 8);
                                        TrialEntitlement trial = (TrialEntitlement) entitlement;
                                        ConnectionStatusKt.k(trial.quotaBytes, trial.usedBytes, locale, composer, 0);
                                        String buyText = StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_buy_subscription);
                                        boolean navigateChanged = composer.f(onNavigate);
                                        Object buyAction = composer.L();
                                        if (navigateChanged || buyAction == empty) {
                                            buyAction = new BoundCallback(6, onNavigate);
                                            composer.h0(buyAction);
                                        }
                                        ScreenComposablesKt.d(buyText, (Function0) buyAction, null, false, composer, 0, 12);
                                        composer.p(false);
                                    } else if (entitlement instanceof BasicQuotaEntitlement) {
                                        composer.X(1159400156);
                                        ProviderValues.b("Basic", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.C(composer).g, composer, 6, 0, 131070);
                                        ConnectionStatusKt.c(entitlement, locale, composer, 8);
                                        BasicQuotaEntitlement quota = (BasicQuotaEntitlement) entitlement;
                                        ConnectionStatusKt.k(quota.b, quota.c, locale, composer, 0);
                                        ConnectionStatusKt.g(onNavigate, composer, 0);
                                        composer.p(false);
                                    } else if (entitlement instanceof UnlimitedEntitlement) {
                                        composer.X(1159685821);
                                        ProviderValues.b("Unlimited", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.C(composer).g, composer, 6, 0, 131070);
                                        ConnectionStatusKt.c(entitlement, locale, composer, 8);
                                        ProviderValues.b(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_plan_no_traffic_limit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.C(composer).j, composer, 0, 0, 131070);
                                        ConnectionStatusKt.g(onNavigate, composer, 0);
                                        composer.p(false);
                                    } else {
                                        // This is the last accepted subtype; any other entitlement
                                        // type throws through WhenBranchErrors.f.
                                        if (!(entitlement instanceof BasicEntitlement)) {
                                            throw WhenBranchErrors.f(composer, 1145766184, false);
                                        }
                                        composer.X(1160030789);
                                        ProviderValues.b(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_subscription_active), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.C(composer).g, composer, 0, 0, 131070);
                                        ConnectionStatusKt.c(entitlement, locale, composer, 8);
                                        BasicEntitlement active = (BasicEntitlement) entitlement;
                                        Long startValue = active.b;
                                        Long endValue = active.c;
                                        // ConnectionStatusKt.k runs only when start and end are
                                        // both non-null. Otherwise only an X call is made, so the
                                        // p(false) that follows still balances.
                                        if (startValue != null && endValue != null) {
                                            composer.X(1145808369);
                                            ConnectionStatusKt.k(startValue, endValue, locale, composer, 0);
                                        } else {
                                            composer.X(1160347981);
                                        }
                                        composer.p(false);
                                        ConnectionStatusKt.g(onNavigate, composer, 0);
                                        composer.p(false);
                                    }
                                }
                                // These two p(false) calls close the X calls opened on the status
                                // branch and on the entitlement branch. Every path through this
                                // block makes as many p(false) calls as X calls, so a new branch
                                // needs a matching pair.
                                composer.p(false);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Slots are read in the order first, fourth, second, third, and the scope is cast to
            // TransitionScope.
            case 7:
                return IconSelectionScreenKt.shownIconItem((IconEntry) firstValue, (StateRef) fourthValue, (StateRef) secondValue, (StateRef) thirdValue, (TransitionScope) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // The activity itself is captured in the third slot and passed to MainActivity.v1 with
            // the connection and its view model.
            case 8:
                return MainActivity.v1((Connection) firstValue, (ConnectionsViewModel) secondValue, (MainActivity) thirdValue, (StateRef) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            case 9:
                return OOMReportDetailScreenKt.onShareChosen((StateRef) fourthValue, (OOMReport) firstValue, (ProviderHolder2) secondValue, (Context) thirdValue, (Boolean) scopeArg, (Boolean) composerArg, (Boolean) changedArg);
            case 10:
                return PowerReportDetailScreenKt.onShareChosen((StateRef) fourthValue, (PowerReport) firstValue, (ProviderHolder2) secondValue, (Context) thirdValue, (Boolean) scopeArg, (Boolean) composerArg, (Boolean) changedArg);
            case 11:
                return ProfilesCardKt.profileMenu((Function0) firstValue, (ProfileListItem) secondValue, (Function1) thirdValue, (StateRef) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            case 12:
                return QRScanSheetKt.optionsMenu((QRScanViewModel) firstValue, (ScanSheetState) secondValue, (ValueSource2) thirdValue, (StateRef) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // Cases 13 and 14 target the same screen but read their types from different slots; 14
            // passes the state from fourth as its first argument.
            case 13:
                return RemoteControlScreenKt.serverMenu((RouteNavigator) firstValue, (RemoteServer) secondValue, (ProviderHolder2) thirdValue, (StateRef) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            case 14:
                return RemoteControlScreenKt.screenMenu((StateRef) fourthValue, (RouteNavigator) firstValue, (ValueSource2) secondValue, (ProviderHolder2) thirdValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            case 15:
                return ServiceSettingsScreenKt.restartNotice((Context) firstValue, (ProviderHolder2) secondValue, (Function1) thirdValue, (StateRef) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            case 16:
                return TaildropInboxScreenKt.fileMenu((Function0) firstValue, (Function0) secondValue, (Function0) thirdValue, (StateRef) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // The fourth slot holds a RouteNavigator rather than a StateRef, and the scope is cast
            // to ItemScope.
            case 17:
                return TailscaleExitNodePickerScreenKt.exitNodeItem((TailscaleEndpointData) firstValue, (TailscaleStatusViewModel) secondValue, (String) thirdValue, (RouteNavigator) fourthValue, (ItemScope) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // Builds a composed modifier from the passed chain. It uses a BooleanHolder tied to a
            // local flag, an effect task and a modifier lambda over five captured values, and
            // applies them only when four conditions hold.
            case 18:
                {
                    ColorHolder colorHolder = (ColorHolder) firstValue;
                    SelectionTarget selectionTarget = (SelectionTarget) secondValue;
                    TextFieldValue layoutSnapshot = (TextFieldValue) thirdValue;
                    // The long b is read before any check; it is wrapped in TimeValue both for the
                    // condition and for the ComposeHelpers.g call.
                    long range = layoutSnapshot.b;
                    InteractionTarget interactionTarget = (InteractionTarget) fourthValue;
                    ElementChain chain = (ElementChain) scopeArg;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    composer.X(-84507373);
                    // Unboxing a null from composer.j(UiLocals.y) throws NullPointerException. The
                    // holder is rebuilt whenever g reports this flag changed, so a flip of the
                    // flag replaces it.
                    boolean localFlag = (Boolean) composer.j(UiLocals.y);
                    boolean flagChanged = composer.g(localFlag);
                    Object holderValue = composer.L();
                    if (flagChanged || holderValue == empty) {
                        holderValue = new BooleanHolder(localFlag);
                        composer.h0(holderValue);
                    }
                    BooleanHolder holder = (BooleanHolder) holderValue;
                    // hasColor is 0 exactly when colorHolder.a is 16; any other value sets it to
                    // 1.
                    int hasColor = colorHolder.a == 16L ? 0 : 1;
                    // && stops at the first false, so selectionTarget.b() and TimeValue.c run only
                    // when the earlier checks pass. All four conditions must be true for the
                    // modifier to be built.
                    if (((VisibilityState) (WindowInfoSource) composer.j(UiLocals.u)).a() && selectionTarget.b() && TimeValue.c(range) && hasColor != 0) {
                        composer.X(-707487962);
                        TextValue text = layoutSnapshot.a;
                        TimeValue rangeValue = new TimeValue(range);
                        boolean holderChanged = composer.h(holder);
                        Object taskValue = composer.L();
                        // The task captures only the holder, so it is replaced only when the
                        // holder changes. The text and the range are passed alongside it to
                        // ComposeHelpers.g.
                        if (holderChanged || taskValue == empty) {
                            taskValue = new EffectTask(holder, null, 23);
                            composer.h0(taskValue);
                        }
                        ComposeHelpers.g(text, rangeValue, (BinaryInvoker) taskValue, composer);
                        // Bitwise | makes all five checks run. Any change among the holder,
                        // interaction target, text value, selection target or color yields a new
                        // modifier lambda with tag 8.
                        boolean changed = composer.h(holder) | composer.h(interactionTarget) | composer.f(layoutSnapshot) | composer.h(selectionTarget) | composer.f(colorHolder);
                        Object modifierValue = composer.L();
                        if (changed || modifierValue == empty) {
                            modifierValue = new ModifierLambda(holder, interactionTarget, layoutSnapshot, selectionTarget, colorHolder, 8);
                            composer.h0(modifierValue);
                        }
                        // This is the only place modifier is reassigned; ModifierFactories.l wraps
                        // the incoming chain with the stored lambda.
                        modifier = ModifierFactories.l(chain, (Function1) modifierValue);
                        composer.p(false);
                    } else {
                        composer.X(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    // Returns the wrapped chain, or, when any condition failed, the initial
                    // modifier rather than the chain that was passed in.
                    return modifier;
                }
            // Takes three ValueSource2 captures plus a navigator; this case has no StateRef slot.
            case 19:
                return ToolsScreenKt.endpointsSection((RouteNavigator) firstValue, (ValueSource2) secondValue, (ValueSource2) thirdValue, (ValueSource2) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // Slots are read in order, with the Context first and the state fourth.
            case 20:
                return USBIPServerScreenKt.deviceList((Context) firstValue, (List) secondValue, (Function1) thirdValue, (StateRef) fourthValue, (ColumnContext) scopeArg, (ComposeContext) composerArg, (Integer) changedArg);
            // The welcome body runs for any unmatched kind. It lays out spacers, a headline and a
            // tagline, a spaced column of three rows, then three buttons and a text action.
            default:
                {
                    Function0 onTelegramLogin = (Function0) firstValue;
                    Function0 onEmailLogin = (Function0) secondValue;
                    Function0 onViewPlans = (Function0) thirdValue;
                    Function0 onTextAction = (Function0) fourthValue;
                    ColumnContext columnScope = (ColumnContext) scopeArg;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip rule as case 6: flags 16 skips the body, while flags 17 runs it
                    // with forceBit 1.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.O(forceBit, shouldRun)) {
                        // The spacer at the top starts from the initial modifier, as does the one
                        // at the bottom, so both use the same base.
                        ResultChecker.a(composer, SizeModifiers.e(modifier, 12.0F));
                        ScreenComposablesKt.i(composer, 0);
                        ScreenComposablesKt.f(88.0F, composer, 6);
                        LocalKey typographyLocal = LocalTypography.a;
                        TextStyle headlineStyle = ((TypeScale) composer.j(typographyLocal)).c;
                        // The headline is a fixed literal using TextAlignValue(3) and style c from
                        // the typography local. The tagline below uses the same alignment with
                        // style h and color s.
                        ProviderValues.b("EXAMPLE APP", null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 130046);
                        String tagline = StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_welcome_tagline);
                        TextStyle taglineStyle = ((TypeScale) composer.j(typographyLocal)).h;
                        ProviderValues.b(tagline, null, ((AppColors) composer.j(LocalColors.a)).s, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 130042);
                        ElementChain listModifier = ComposeHelpers.N(SizeModifiers.d(modifier, 1.0F), 0.0F, 4.0F, 1);
                        // The column's measure rule combines an 8.0F spaced arrangement built with
                        // AlignLambda(27) and ComposeNodes.k0. It is then written into the node
                        // with the local map, the key and the materialized modifier.
                        MeasureRule measureRule = ColumnLayout.a(new SpacedArrangement(8.0F, new AlignLambda(27)), ComposeNodes.k0, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)). For T = 5 the key is 5, and for T = 1L << 32 it is 1.
                        int compositeKey = Long.hashCode(composer.T);
                        LayoutDirection2 localMap = composer.l();
                        ElementChain materialized = FocusTreeUtil.C(composer, listModifier);
                        ComposerLocals.i.getClass();
                        composer.b0();
                        // After b0, exactly one of k(NodeFactories.P0) or k0 runs, depending on
                        // composer.S; the J and H calls that follow run in both cases.
                        if (composer.S) {
                            composer.k(NodeFactories.P0);
                        } else {
                            composer.k0();
                        }
                        // The calls run in this order: measure rule, local map, key, then H, then
                        // the materialized modifier. The three rows come after them and before
                        // p(true), the only p call in this body that passes true.
                        ComposeUpdate.J(composer, ComposeNodes.A0, measureRule);
                        ComposeUpdate.J(composer, ComposeNodes.z0, localMap);
                        Integer keyValue = compositeKey;
                        ComposeUpdate.J(composer, ComposeNodes.B0, keyValue);
                        ComposeUpdate.H(composer);
                        ComposeUpdate.J(composer, ComposeNodes.y0, materialized);
                        ScreenComposablesKt.c(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_welcome_point_one_tap), composer, 0);
                        ScreenComposablesKt.c(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_welcome_point_no_setup), composer, 0);
                        ScreenComposablesKt.c(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_welcome_point_one_account), composer, 0);
                        composer.p(true);
                        // The first and second captured callbacks go directly to the two login
                        // buttons, with icons from ButtonIcons.v and CoreComposable.z.
                        // LoginScreens.i runs between them and the plans button, which uses the
                        // third callback.
                        ScreenComposablesKt.a(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_login_telegram), onTelegramLogin, null, false, ButtonIcons.v(), composer, 0, 12);
                        ScreenComposablesKt.b(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_login_email), onEmailLogin, null, false, CoreComposable.z(), composer, 0, 12);
                        LoginScreens.i(composer, 0);
                        ScreenComposablesKt.d(StringResources.C(composer, io.nekohasekai.sfa.R.string.marz_view_plans), onViewPlans, null, false, composer, 0, 12);
                        // The fourth captured callback goes to LinkButtons.e, with
                        // WelcomeSingletons.a as fixed content and changed value 805306368.
                        LinkButtons.e(onTextAction, null, false, null, null, null, WelcomeSingletons.a, composer, 805306368, 510);
                        ResultChecker.a(composer, SizeModifiers.e(modifier, 8.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * A leading StateRef goes into the fourth slot, and the next three arguments fill first to
     * third. A call whose first and second arguments are both statically StateRef matches this and
     * the next overload equally, so it does not compile.
     */
    public ScreenContentLambda8(StateRef state, Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        fourth = state;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * The StateRef in second position goes to fourth, and the remaining arguments fill first to
     * third in order.
     */
    public ScreenContentLambda8(Object firstArg, StateRef state, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        first = firstArg;
        fourth = state;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Arguments fill the slots in the order given. Overload resolution picks this form only when
     * neither of the first two arguments has static type StateRef; otherwise a StateRef overload
     * wins as more specific and reorders the slots.
     */
    public ScreenContentLambda8(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Fixes kind 1 and stores the selected string in third and the state in fourth, the layout
     * that case 1 casts back.
     */
    public ScreenContentLambda8(List items, Function1 onSelect, StateRef state, String selected) {
        kind = 1;
        first = items;
        this.second = onSelect;
        fourth = state;
        this.third = selected;
    }
}
