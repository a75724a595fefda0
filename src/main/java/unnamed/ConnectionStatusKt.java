/*
 * Draws the parts of a connect screen: a status button whose colors, label, hint and clickability
 * follow the connection state, network status, connect error and profile tab; a server card;
 * subscription, traffic and account sections; and a sync-error notice. Each composable follows one
 * pattern. It folds one pair of bit values per argument into a dirty word by probing composerImpl
 * and passes that word to composerImpl.O. When O returns true it draws; otherwise it calls
 * composerImpl.R. On its normal path it then gives the ScopeUpdate from composerImpl.s() a lambda
 * built from its own arguments and the caller's changed value. ConnectScreen splits its arguments
 * between two lambdas for screenScaffold, and the functions at the end only cast the composer to
 * rx0 and forward.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import io.nekohasekai.sfa.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions and no fields, so every value a composable uses arrives through its
 * parameters or through lookups on composerImpl.
 */
public abstract class ConnectionStatusKt {

    /**
     * The skip test depends only on the profile probe. With changed 0, a false probe gives flags
     * 2, so (flags & 3) != 2 is false. A true probe gives 4, whose low two bits are 0, so the test
     * passes.
     */
    public static final void ProfileCard(ProfileModel profile, rx0 composer, int changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(508201247);
        int flags = changed | (composerImpl.f(profile) ? 4 : 2);
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            // The locale and the Context read from AndroidLocals.b are captured into
            // ScreenDispatcher here, so the card content works with the values read on this pass.
            ScreenComposablesKt.sectionCard(null, false, ru0.I(771692554, new ScreenDispatcher(profile, locale, (Context) composerImpl.j(AndroidLocals.b), 6), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The lambda keeps profile and the caller's changed, not the computed flags.
            scopeUpdate.d = new LocalizedContainerLambda(profile, changed, 19);
        }
    }

    public static final void ConnectButton(ProfileModel profile, ConnectionState state, NetworkStatus network, String connectError, ProfileTab error, Function0 onAction, float size, rx0 composer, int changed, int changed1) {
        long containerColor;
        String hint;
        long contentColor;
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-1485560156);
        // The seven bit groups are profile 2/4, state 16/32, network 128/256, connectError
        // 1024/2048, error 8192/16384, onAction 65536/131072 and size 524288/1048576. When bit 64
        // of changed1 marks size as left out, size contributes 1572864. When changed already holds
        // either size bit, the size probe is not made and size adds 0.
        int dirty = changed | (composerImpl.f(profile) ? 4 : 2) | (composerImpl.d(state.ordinal()) ? 32 : 16) | (composerImpl.d(network.ordinal()) ? 256 : 128) | (composerImpl.f(connectError) ? 2048 : 1024) | (composerImpl.d(error.ordinal()) ? 16384 : 8192) | (composerImpl.h(onAction) ? 131072 : 65536) | ((changed1 & 64) != 0 ? 1572864 : (changed & 1572864) == 0 ? composerImpl.c(size) ? 1048576 : 524288 : 0);
        // The mask 599187 keeps bits 0 and 1 and the lower value of each group, and the test is
        // false only when the masked word equals 599186. Example: changed 0, size passed, every
        // probe false gives 2|16|128|1024|8192|65536|524288 = 599186, so the test is false. A
        // defaulted size adds 1572864, which contains 524288, so on its own it counts like a false
        // probe.
        if (composerImpl.O(dirty & 1, (599187 & dirty) != 599186)) {
            // size was not passed: use the default
            if ((changed1 & 64) != 0) {
                size = 196.0f;
            }
            // active is false only for the pair error == ProfileTab.None and state Disconnected.
            // Any other error value, or any other state, makes it true. Example: error None with
            // state Connecting gives true.
            boolean active = (error == ProfileTab.None && state == ConnectionState.Disconnected) ? false : true;
            boolean connected = state == ConnectionState.Connected;
            NetworkStatus networkState = NetworkStatus.Lost;
            // networkLost requires the Connected state, so Lost or NoNetwork while Connecting
            // leaves it false. networkState holds NetworkStatus.Lost and is compared again when
            // the hint is chosen.
            boolean networkLost = connected && (network == networkState || network == NetworkStatus.NoNetwork);
            // Unknown counts as transitioning alongside Connecting and Disconnecting, so in all
            // three states the pulse value is used and clickable is false.
            boolean transitioning = state == ConnectionState.Connecting || state == ConnectionState.Disconnecting || state == ConnectionState.Unknown;
            StatusColors statusColors = (StatusColors) composerImpl.j(LocalStatusColors.f);
            // The container color is picked in order: inactive, then networkLost, then connected,
            // then every remaining state. The first two come from ThemeColors and the last two
            // from StatusColors.
            if (!active) {
                composerImpl.X(-1694141230);
                containerColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).r;
                composerImpl.p(false);
            } else if (networkLost) {
                composerImpl.X(-1694139223);
                containerColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).w;
                composerImpl.p(false);
            } else if (connected) {
                composerImpl.X(-1694138003);
                composerImpl.p(false);
                containerColor = statusColors.a;
            } else {
                composerImpl.X(-1694136824);
                composerImpl.p(false);
                containerColor = statusColors.c;
            }
            // Only the container color goes through animateConnectColor. The animated value feeds
            // the border and the inner element, while the content color below is used exactly as
            // chosen.
            State colorState = ConnectColorAnimations.animateConnectColor(containerColor, null, composerImpl, 384, 10);
            // This uses the same order as the container color, so each case pairs a container
            // field with a content field: r with s, w with x, a with b, and c with d.
            if (!active) {
                composerImpl.X(-1694132684);
                contentColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).s;
                composerImpl.p(false);
            } else if (networkLost) {
                composerImpl.X(-1694130741);
                contentColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).x;
                composerImpl.p(false);
            } else if (connected) {
                composerImpl.X(-1694129585);
                composerImpl.p(false);
                contentColor = statusColors.b;
            } else {
                composerImpl.X(-1694128470);
                composerImpl.p(false);
                contentColor = statusColors.d;
            }
            // The pulse value is computed on every pass but read only while transitioning.
            // Otherwise 1.0f is passed in its place to AppActions.a.
            AnimatedFloat pulse = TransitionAnimations.d(TransitionAnimations.F(composerImpl, 0), 1.0f, 0.55f, AppActions.t(AppActions.y(700, 6, null), 4), composerImpl, 29112, 0);
            am4 fullWidth = oo6.d(xl4.a, 1.0f);
            am4 columnModifier = ch4.P(fullWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            MeasureRule columnMeasurePolicy = kr0.a(new Spacing(14.0f, new SpacingBy(27)), ComposeNodes.l0, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            nc5 scope = composerImpl.l();
            am4 modifier = FocusTreeUtil.C(composerImpl, columnModifier);
            ComposerLocals.i.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(vt3.P0);
            } else {
                composerImpl.k0();
            }
            ComposeUpdate.J(composerImpl, ComposeNodes.A0, columnMeasurePolicy);
            ComposeUpdate.J(composerImpl, ComposeNodes.z0, scope);
            ComposeUpdate.J(composerImpl, ComposeNodes.B0, Integer.valueOf(compoundKey));
            ComposeUpdate.H(composerImpl);
            ComposeUpdate.J(composerImpl, ComposeNodes.y0, modifier);
            // status label by connection state
            int ordinal = state.ordinal();
            int statusRes;
            // Ordinals 0 to 4 each select one label: 0 checking, 1 disconnected, 2 connecting, 3 a
            // connected variant, 4 disconnecting. Any other ordinal calls NoWhenBranch.e() and
            // returns before the rest of the layout and before the scope update.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                NoWhenBranch.e();
                                return;
                            }
                            statusRes = R.string.marz_status_disconnecting;
                        } else {
                            // In the connected case the network ordinal refines the label: 2 gives
                            // the no-traffic text, 3 the no-network text, and any other value the
                            // plain connected text.
                            int networkOrdinal = network.ordinal();
                            statusRes = networkOrdinal != 2 ? networkOrdinal != 3 ? R.string.marz_status_connected : R.string.marz_status_no_network : R.string.marz_status_no_traffic;
                        }
                    } else {
                        statusRes = R.string.marz_status_connecting;
                    }
                } else {
                    statusRes = R.string.marz_status_disconnected;
                }
            } else {
                statusRes = R.string.marz_status_checking;
            }
            // statusText serves twice: it is passed with onAction into ServerStatusContent.h for
            // the button, and it is shown as the label under the button.
            String statusText = StringResources.C(composerImpl, statusRes);
            am4 sizeModifier = oo6.i(xl4.a, size);
            // The border color is derived from the current animated container color with 0.25f, so
            // it follows the color animation.
            long borderColor = ColorValue.b(0.25f, ((ColorValue) colorState.getValue()).a);
            a66 shape = CornerShapes.a;
            // In call order, the chain applies size, then a 10.0f BorderModifier in shape, then
            // 16.0f padding, then ScaleCalculator.i with the same shape.
            am4 buttonModifier = ScaleCalculator.i(PaddingKt.padding(sizeModifier.d(new BorderModifier(10.0f, new Border(borderColor), shape)), 16.0f), shape);
            y36 role = new y36(0);
            // Examples: Connected with any error value gives true. Connecting gives false even
            // though active is true. Error None with Disconnected gives false through active.
            boolean clickable = active && !transitioning;
            am4 clickableModifier = ServerStatusContent.h(buttonModifier, clickable, statusText, role, onAction, 8);
            lh4 boxMeasurePolicy = j30.c(ComposeNodes.c0, false);
            int compoundKey2 = Long.hashCode(composerImpl.T);
            nc5 boxScope = composerImpl.l();
            am4 boxModifier = FocusTreeUtil.C(composerImpl, clickableModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(vt3.P0);
            } else {
                composerImpl.k0();
            }
            ComposeUpdate.J(composerImpl, ComposeNodes.A0, boxMeasurePolicy);
            ComposeUpdate.J(composerImpl, ComposeNodes.z0, boxScope);
            ComposeRootInlineRegistrar0.j(compoundKey2, composerImpl, ComposeNodes.B0, composerImpl);
            ComposeUpdate.J(composerImpl, ComposeNodes.y0, boxModifier);
            long buttonColor = ((ColorValue) colorState.getValue()).a;
            // The inner element is size - 32.0f, twice the 16.0f padding, so the default 196.0f
            // gives 164.0f. ConnectionStatusContentLambda receives active, statusText and the full
            // size, not the reduced one.
            x27.a(AppActions.a(oo6.i(xl4.a, size - 32.0f), transitioning ? ((Number) pulse.state.getValue()).floatValue() : 1.0f), shape, buttonColor, contentColor, 0.0f, 0.0f, null, ru0.I(-2098034963, new ConnectionStatusContentLambda(active, statusText, size), composerImpl), composerImpl, 12582912, 112);
            composerImpl.p(true);
            xq1 typography = LocalTypography.a;
            // The label is drawn with 0L for the color and typography field f with
            // TextAlignValue(3), so, unlike the hint, it is not given contentColor.
            ProviderValues.b(statusText, null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, ((xp7) composerImpl.j(typography)).f, composerImpl, 0, 0, 130046);
            // Hint priority: a non-null connectError wins, then Connected with network Lost, then
            // error None split by whether profile is a ProfileHolder, then EngineerProfile;
            // anything else leaves no hint. Example: Connected, network Lost and connectError null
            // gives the no-traffic hint even when error is None.
            if (connectError != null) {
                composerImpl.X(1398876352);
                // connectError is the single format argument of marz_connect_error.
                hint = StringResources.B(R.string.marz_connect_error, new Object[]{connectError}, composerImpl);
                composerImpl.p(false);
            } else if (connected && network == networkState) {
                composerImpl.X(1398879803);
                hint = StringResources.C(composerImpl, R.string.marz_no_traffic_hint);
                composerImpl.p(false);
            } else if (error == ProfileTab.None && (profile instanceof ProfileHolder)) {
                composerImpl.X(1398883803);
                hint = StringResources.C(composerImpl, R.string.marz_connect_no_plan);
                composerImpl.p(false);
            } else if (error == ProfileTab.None) {
                composerImpl.X(1398886654);
                hint = StringResources.C(composerImpl, R.string.marz_connect_need_login);
                composerImpl.p(false);
            } else if (error == ProfileTab.EngineerProfile) {
                composerImpl.X(1398889956);
                hint = StringResources.C(composerImpl, R.string.marz_connect_engineer_profile);
                composerImpl.p(false);
            } else {
                composerImpl.X(415988527);
                composerImpl.p(false);
                hint = null;
            }
            // A null hint emits no text and only runs the X/p pair in the else branch.
            if (hint != null) {
                composerImpl.X(416051706);
                TextStyle textStyle = ((xp7) composerImpl.j(typography)).k;
                // contentColor is reused here for the hint. The inner element already received its
                // value, so the reassignment only colors the hint: field w for a connect error or
                // networkLost, field s otherwise.
                if (connectError != null || networkLost) {
                    composerImpl.X(1398899443);
                    contentColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).w;
                } else {
                    composerImpl.X(1398900638);
                    contentColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).s;
                }
                composerImpl.p(false);
                ProviderValues.b(hint, null, contentColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130042);
                composerImpl.p(false);
            } else {
                composerImpl.X(416332628);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // size already holds 196.0f here when bit 64 of changed1 was set, and both changed and
            // changed1 are stored as received.
            scopeUpdate.d = new SwitchLambda(profile, state, network, connectError, error, onAction, size, changed, changed1);
        }
    }

    public static final void SubscriptionUntil(Entitlement quotaInfo, Locale locale, rx0 composer, int changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-1487514166);
        // Mask 19 keeps bits 0, 1 and 4. Both probes false with changed 0 give 2|16 = 18, the one
        // value where the test below is false.
        int dirty = (composerImpl.h(quotaInfo) ? 4 : 2) | changed | (composerImpl.f(locale) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // expiresAt() is formatted with the passed locale through formatDate and becomes the
            // only argument of marz_subscription_until.
            String untilText = StringResources.B(R.string.marz_subscription_until, new Object[]{ScreenComposablesKt.formatDate(quotaInfo.expiresAt(), locale)}, composerImpl);
            ProviderValues.b(untilText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl.j(LocalTypography.a)).j, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda2(quotaInfo, locale, changed, 17);
        }
    }

    public static final void ConnectScreen(ProfileModel connectProfile, ConnectionState state, String connectError, ProfileTab error, List servers, ServerSelection serverSelection, Function0 onConnect, String label, String message, boolean flag, NetworkStatus networkState, Integer count, Function0 onSelectServer, Function1 onBuySubscription, Function0 onLogin, Function0 onToggleDebug, rx0 composer, int changed) {
        // Each getClass() call throws NullPointerException on a null argument, so these ten
        // parameters must be non-null. connectError, label, message, networkState and count are
        // not checked here.
        connectProfile.getClass();
        state.getClass();
        error.getClass();
        servers.getClass();
        serverSelection.getClass();
        onConnect.getClass();
        onSelectServer.getClass();
        onBuySubscription.getClass();
        onLogin.getClass();
        onToggleDebug.getClass();
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(841763334);
        // The first ten arguments fill this word with the same two-value pairs on top of changed.
        // The remaining six go into dirty1, which has no caller bits of its own.
        int dirty = changed | (composerImpl.f(connectProfile) ? 4 : 2) | (composerImpl.d(state.ordinal()) ? 32 : 16) | (composerImpl.f(connectError) ? 256 : 128) | (composerImpl.d(error.ordinal()) ? 2048 : 1024) | (composerImpl.f(servers) ? 16384 : 8192) | (composerImpl.f(serverSelection) ? 131072 : 65536) | (composerImpl.h(onConnect) ? 1048576 : 524288) | (composerImpl.f(label) ? 8388608 : 4194304) | (composerImpl.f(message) ? 67108864 : 33554432) | (composerImpl.g(flag) ? 536870912 : 268435456);
        // A null networkState is probed as ordinal -1, so null and the constant with ordinal 0
        // probe differently. The negated probes for onBuySubscription and onLogin still give the
        // higher value, 2048 or 16384, when h(...) is true, like the other callbacks.
        int dirty1 = (composerImpl.d(networkState == null ? -1 : networkState.ordinal()) ? 4 : 2) | (composerImpl.f(count) ? 32 : 16) | (composerImpl.h(onSelectServer) ? 256 : 128) | (!composerImpl.h(onBuySubscription) ? 1024 : 2048) | (!composerImpl.h(onLogin) ? 8192 : 16384) | (composerImpl.h(onToggleDebug) ? 131072 : 65536);
        // Both words must match their all-lower patterns for the test to be false: 306783378 for
        // dirty and 74898 for dirty1. The higher value in any single pair of either word makes the
        // test true.
        if (composerImpl.O(dirty & 1, (dirty & 306783379) != 306783378 || (74899 & dirty1) != 74898)) {
            // onToggleDebug goes only to SectionLambda. Every other argument goes to
            // ResponsiveContentLambda, in a different order: networkState sits beside state, and
            // onLogin beside label.
            ScreenComposablesKt.screenScaffold(null, null, ru0.I(820668999, new SectionLambda(9, onToggleDebug), composerImpl), ru0.I(-1526567864, new ResponsiveContentLambda(connectProfile, state, networkState, connectError, error, onConnect, label, onLogin, servers, serverSelection, message, flag, count, onSelectServer, onBuySubscription), composerImpl), null, composerImpl, 3510, 16);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentLambda(connectProfile, state, connectError, error, servers, serverSelection, onConnect, label, message, flag, networkState, count, onSelectServer, onBuySubscription, onLogin, onToggleDebug, changed);
        }
    }

    public static final void InactiveSubscription(Entitlement quotaInfo, String status, Locale locale, Function1 onBuySubscription, rx0 composer, int changed) {
        String buttonText;
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(749741593);
        // Mask 1171 keeps bits 0 and 1 plus one bit of each group. With every probe false and
        // changed 0 the word is 2|16|128|1024 = 1170.
        int dirty = (composerImpl.f(quotaInfo) ? 4 : 2) | changed | (composerImpl.f(status) ? 32 : 16) | (composerImpl.f(locale) ? 256 : 128) | (composerImpl.h(onBuySubscription) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            // "limited" and "suspended" each get their own title. Every other status gets the
            // expired title, including null, since Intrinsics.areEqual compares null without
            // throwing. Example: a null status shows the expired title but skips the ended-date
            // line, which needs exactly "expired".
            String title = StringResources.C(composerImpl, Intrinsics.areEqual(status, "limited") ? R.string.marz_subscription_limited : Intrinsics.areEqual(status, "suspended") ? R.string.marz_subscription_suspended : R.string.marz_subscription_expired);
            xq1 compositionLocal = LocalTypography.a;
            ProviderValues.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl.j(compositionLocal)).g, composerImpl, 0, 0, 131070);
            if (Intrinsics.areEqual(status, "expired")) {
                composerImpl.X(1722342457);
                // The end date is expiresAt() formatted with the passed locale, the only argument
                // of marz_subscription_ended.
                String endedText = StringResources.B(R.string.marz_subscription_ended, new Object[]{ScreenComposablesKt.formatDate(quotaInfo.expiresAt(), locale)}, composerImpl);
                ProviderValues.b(endedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl.j(compositionLocal)).j, composerImpl, 0, 0, 131070);
                composerImpl.p(false);
            } else {
                composerImpl.X(1722480841);
                composerImpl.p(false);
            }
            // A suspended status shows explanatory text in ThemeColors field s and no button.
            // Every other status gets a button instead.
            if (Intrinsics.areEqual(status, "suspended")) {
                composerImpl.X(1722526473);
                String suspendedText = StringResources.C(composerImpl, R.string.marz_subscription_suspended_text);
                TextStyle textStyle = ((xp7) composerImpl.j(compositionLocal)).k;
                long textColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).s;
                ProviderValues.b(suspendedText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.X(1722702522);
                // A TrialEntitlement is offered the buy-subscription label with BoundCallback(7,
                // ...). Any other entitlement gets the renew label with BoundCallback(8, ...).
                // Both wrap onBuySubscription.
                boolean trial = quotaInfo instanceof TrialEntitlement;
                no0 empty = NoCache.a;
                if (trial) {
                    composerImpl.X(-1052803308);
                    buttonText = StringResources.C(composerImpl, R.string.marz_buy_subscription);
                    // 7168 masks the three bits of onBuySubscription's group. They equal 2048 only
                    // when h(onBuySubscription) was true and changed added nothing there. In that
                    // case, or when L() yields NoCache.a, a new callback is built and passed to
                    // h0; otherwise the value from L() is reused.
                    boolean callbackChanged = (dirty & 7168) == 2048;
                    Object remembered = composerImpl.L();
                    if (callbackChanged || remembered == empty) {
                        remembered = new BoundCallback(7, onBuySubscription);
                        composerImpl.h0(remembered);
                    }
                    ScreenComposablesKt.textButton(buttonText, (Function0) remembered, null, false, composerImpl, 0, 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1052799957);
                    buttonText = StringResources.C(composerImpl, R.string.marz_renew);
                    boolean callbackChanged = (dirty & 7168) == 2048;
                    Object remembered = composerImpl.L();
                    if (callbackChanged || remembered == empty) {
                        remembered = new BoundCallback(8, onBuySubscription);
                        composerImpl.h0(remembered);
                    }
                    ScreenComposablesKt.textButton(buttonText, (Function0) remembered, null, false, composerImpl, 0, 12);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InactiveSubscriptionLambda(quotaInfo, status, locale, onBuySubscription, changed, 5);
        }
    }

    public static final void NoSubscription(Function1 onBuySubscription, rx0 composer, int changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(1670614925);
        int dirty = changed | (composerImpl.h(onBuySubscription) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ProviderValues.b(StringResources.C(composerImpl, R.string.marz_subscription_none), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl.j(LocalTypography.a)).g, composerImpl, 0, 0, 131070);
            String buttonText = StringResources.C(composerImpl, R.string.marz_buy_subscription);
            // 14 covers bits 1 to 3. The value 4 means h(onBuySubscription) was true with no
            // caller bits there, which forces a new BoundCallback(9, ...).
            boolean callbackChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.L();
            if (callbackChanged || remembered == NoCache.a) {
                remembered = new BoundCallback(9, onBuySubscription);
                composerImpl.h0(remembered);
            }
            ScreenComposablesKt.textButton(buttonText, (Function0) remembered, null, false, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonsLambda(onBuySubscription, changed, 0);
        }
    }

    public static final void SubscriptionActions(Function1 onBuySubscription, rx0 composer, int changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-1903579113);
        int dirty = changed | (composerImpl.h(onBuySubscription) ? 4 : 2);
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The two buttons use distinct callbacks over the same onBuySubscription:
            // BoundCallback(3, ...) for renew on the primary button and BoundCallback(4, ...) for
            // change plan on the secondary button.
            String renewText = StringResources.C(composerImpl, R.string.marz_renew);
            boolean callbackChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.L();
            no0 empty = NoCache.a;
            if (callbackChanged || remembered == empty) {
                remembered = new BoundCallback(3, onBuySubscription);
                composerImpl.h0(remembered);
            }
            ScreenComposablesKt.primaryButton(renewText, (Function0) remembered, null, false, null, composerImpl, 0, 28);
            String changePlanText = StringResources.C(composerImpl, R.string.marz_change_plan);
            // The same test is recomputed for the second callback, so both callbacks are rebuilt
            // together whenever the masked bits read 4.
            boolean callbackChanged2 = (dirty & 14) == 4;
            Object remembered2 = composerImpl.L();
            if (callbackChanged2 || remembered2 == empty) {
                remembered2 = new BoundCallback(4, onBuySubscription);
                composerImpl.h0(remembered2);
            }
            ScreenComposablesKt.secondaryButton(changePlanText, (Function0) remembered2, null, false, null, composerImpl, 0, 28);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonsLambda(onBuySubscription, changed, 1);
        }
    }

    /**
     * Tappable card summarising the chosen server. It resolves the selected id, and otherServerId,
     * to ServerInfo by linear search. An id missing from the list, or a selection not made by id,
     * resolves to null.
     */
    public static final void ServerPicker(List servers, ServerSelection selection, boolean flag, String otherServerId, boolean highlighted, Integer count, Function0 onAction, rx0 composer, int changed) {
        ServerSelectionById serverSelectionById;
        ServerInfo serverItem;
        ServerInfo serverItem2;
        long borderColor;
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-111653327);
        // Seven bit groups, with onAction last at 524288/1048576. The draw call below reuses that
        // position.
        int dirty = changed | (composerImpl.f(servers) ? 4 : 2) | (composerImpl.f(selection) ? 32 : 16) | (composerImpl.g(flag) ? 256 : 128) | (composerImpl.f(otherServerId) ? 2048 : 1024) | (composerImpl.g(highlighted) ? 16384 : 8192) | (composerImpl.f(count) ? 131072 : 65536) | (composerImpl.h(onAction) ? 1048576 : 524288);
        if (composerImpl.O(dirty & 1, (dirty & 599187) != 599186)) {
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            Context context = (Context) composerImpl.j(AndroidLocals.b);
            if (selection instanceof ServerSelectionById) {
                serverSelectionById = (ServerSelectionById) selection;
            } else {
                serverSelectionById = null;
            }
            // Only a ServerSelectionById carries an id. Any other selection type leaves id null,
            // so the first search is skipped and serverItem stays null.
            String id = serverSelectionById != null ? serverSelectionById.id : null;
            if (id != null) {
                Iterator it = servers.iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        // Each element is cast to ServerInfo and compared by id, so the first
                        // match wins and later duplicates are never reached.
                        if (!((ServerInfo) next).id.equals(id)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    serverItem = (ServerInfo) next;
                    break;
                }
            } else {
                serverItem = null;
            }
            // This repeats the search for otherServerId. Both lookups can return the same
            // ServerInfo when the two ids are equal.
            if (otherServerId != null) {
                Iterator it2 = servers.iterator();
                while (true) {
                    Object next2;
                    if (it2.hasNext()) {
                        next2 = it2.next();
                        if (!((ServerInfo) next2).id.equals(otherServerId)) {
                            continue;
                        }
                    } else {
                        next2 = null;
                    }
                    serverItem2 = (ServerInfo) next2;
                    break;
                }
            } else {
                serverItem2 = null;
            }
            // The card takes its shape from LocalShapes field d and its container color from
            // ThemeColors field F. Only the border depends on highlighted: field w when it is set,
            // field B otherwise.
            a66 large = ((pk6) composerImpl.j(LocalShapes.a)).d;
            long containerColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).F;
            if (highlighted) {
                composerImpl.X(75357366);
                borderColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).w;
                composerImpl.p(false);
            } else {
                composerImpl.X(75358559);
                borderColor = ((ThemeColors) composerImpl.j(LocalThemeColors.a)).B;
                composerImpl.p(false);
            }
            AnimatedBorder accent = ServerStatusContent.a(1.0f, borderColor);
            // (dirty >> 18 & 14) moves onAction's pair down into bits 1 to 3: 1048576 >> 18 = 4
            // and 524288 >> 18 = 2, and the constant 48 is ORed in. ServerStatusContent receives
            // both resolved items, the raw id, the whole list, locale, context, highlighted, flag
            // and count.
            x27.c(onAction, oo6.d(xl4.a, 1.0f), false, large, containerColor, 0L, 0.0f, 0.0f, accent, null, ru0.I(-977704388, new ServerStatusContent(serverItem, id, context, servers, locale, highlighted, flag, serverItem2, count), composerImpl), composerImpl, (dirty >> 18 & 14) | 48, 740);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ServerPickerLambda(servers, selection, flag, otherServerId, highlighted, count, onAction, changed);
        }
    }

    public static final void AccountCard(ProfileModel connectProfile, Function1 onBuySubscription, Function0 onLogin, rx0 composer, int changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-1140190912);
        int dirty = changed | (composerImpl.f(connectProfile) ? 4 : 2) | (composerImpl.h(onBuySubscription) ? 32 : 16) | (composerImpl.h(onLogin) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7. All three probes false with changed 0 give 2|16|128 =
        // 146.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            // ScreenContentLambda8 takes onLogin before onBuySubscription, the reverse of this
            // function's parameter order.
            ScreenComposablesKt.sectionCard(null, false, ru0.I(2110687093, new ScreenContentLambda8(connectProfile, onLogin, onBuySubscription, locale, 6), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccountActionsLambda(connectProfile, onBuySubscription, onLogin, changed, 10);
        }
    }

    public static final void SyncError(String error, boolean hidden, Function0 onRetry, rx0 composer, int changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-635863478);
        int dirty = changed | (composerImpl.f(error) ? 4 : 2) | (composerImpl.g(hidden) ? 32 : 16) | (composerImpl.h(onRetry) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // Nothing is drawn for a null error or when hidden. This path still hands the
            // ScopeUpdate a SyncErrorLambda, with last argument 0 rather than 1, and returns
            // early, so the code after the branches never runs.
            if (error == null || hidden) {
                ScopeUpdate scopeUpdate = composerImpl.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SyncErrorLambda(error, hidden, onRetry, changed, 0);
                    return;
                }
                return;
            }
            // Only the exact code "reauth_required" gets the card with ReauthDialogLambda(1,
            // onRetry). Any other non-null error shows the generic marz_sync_error text, so the
            // error value itself is only compared, never displayed.
            if (error.equals("reauth_required")) {
                composerImpl.X(2092033736);
                ScreenComposablesKt.sectionCard(null, false, ru0.I(655213613, new ReauthDialogLambda(1, onRetry), composerImpl), composerImpl, 384, 3);
                composerImpl.p(false);
            } else {
                composerImpl.X(2092241777);
                ScreenComposablesKt.errorBanner(StringResources.C(composerImpl, R.string.marz_sync_error), null, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate2 = composerImpl.s();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new SyncErrorLambda(error, hidden, onRetry, changed, 1);
        }
    }

    public static final void TrafficRemaining(long total, long used, Locale locale, rx0 composer, int changed) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(1878617751);
        int dirty = changed | (composerImpl.e(total) ? 4 : 2) | (composerImpl.e(used) ? 32 : 16) | (composerImpl.f(locale) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // remaining is clamped at 0 from below. Example: total 1000 and used 1200 give -200,
            // which is shown as 0.
            long remaining = total - used;
            if (remaining < 0) {
                remaining = 0;
            }
            // This is a column with 6.0f spacing. The label and the progress indicator drawn below
            // are its children.
            MeasureRule columnMeasurePolicy = kr0.a(new Spacing(6.0f, new SpacingBy(27)), ComposeNodes.k0, composerImpl, 6);
            int compoundKey = Long.hashCode(composerImpl.T);
            nc5 scope = composerImpl.l();
            xl4 companion = xl4.a;
            am4 modifier = FocusTreeUtil.C(composerImpl, companion);
            ComposerLocals.i.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(vt3.P0);
            } else {
                composerImpl.k0();
            }
            ComposeUpdate.J(composerImpl, ComposeNodes.A0, columnMeasurePolicy);
            ComposeUpdate.J(composerImpl, ComposeNodes.z0, scope);
            ComposeUpdate.J(composerImpl, ComposeNodes.B0, Integer.valueOf(compoundKey));
            ComposeUpdate.H(composerImpl);
            ComposeUpdate.J(composerImpl, ComposeNodes.y0, modifier);
            // The format arguments are the clamped remaining, then total, each passed through
            // formatBytes with the same locale.
            ProviderValues.b(StringResources.B(R.string.marz_traffic_remaining, new Object[]{ScreenComposablesKt.formatBytes(remaining, locale), ScreenComposablesKt.formatBytes(total, locale)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xp7) composerImpl.j(LocalTypography.a)).j, composerImpl, 0, 0, 131070);
            // The non-short-circuit | evaluates composerImpl.e(remaining) on every pass. (dirty &
            // 14) == 4 reflects only the probe for total; used reaches this test only through
            // remaining.
            boolean progressChanged = (dirty & 14) == 4 | composerImpl.e(remaining);
            Object remembered = composerImpl.L();
            if (progressChanged || remembered == NoCache.a) {
                // TrafficLambda receives total and the clamped remaining, never used.
                remembered = new TrafficLambda(total, remaining, 0);
                composerImpl.h0(remembered);
            }
            ProgressIndicators.c((Function0) remembered, ScaleCalculator.i(oo6.d(companion, 1.0f), ((pk6) composerImpl.j(LocalShapes.a)).b), 0L, 0L, 0, 0.0f, null, composerImpl, 0, 124);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            // The scope lambda keeps the raw used rather than the clamped remaining.
            scopeUpdate.d = new TrafficRemainingLambda(total, used, locale, changed);
        }
    }

    // The names other files call these composables by: the shrunk letters, and the readable names
    // their callers were given.

    /** SubscriptionUntil. */
    public static final void c(Entitlement entitlement, Locale locale, Object composer, int changed) {
        // A composer that is not an rx0 throws ClassCastException at this cast. Every forwarder
        // below uses the same cast.
        SubscriptionUntil(entitlement, locale, (rx0) composer, changed);
    }

    /** SubscriptionUntil. */
    public static final void SubscriptionUntilText(Entitlement entitlement, Locale locale, Object composer, int changed) {
        SubscriptionUntil(entitlement, locale, (rx0) composer, changed);
    }

    /** InactiveSubscription. */
    public static final void e(Entitlement entitlement, String status, Locale locale, Function1 onBuySubscription, Object composer, int changed) {
        InactiveSubscription(entitlement, status, locale, onBuySubscription, (rx0) composer, changed);
    }

    /** NoSubscription. */
    public static final void f(Function1 onBuySubscription, Object composer, int changed) {
        NoSubscription(onBuySubscription, (rx0) composer, changed);
    }

    /** SubscriptionActions. */
    public static final void g(Function1 onBuySubscription, Object composer, int changed) {
        SubscriptionActions(onBuySubscription, (rx0) composer, changed);
    }

    /** TrafficRemaining. */
    public static final void k(long total, long used, Locale locale, Object composer, int changed) {
        TrafficRemaining(total, used, locale, (rx0) composer, changed);
    }

    /** ConnectButton. */
    public static final void ConnectionStatusCard(ProfileModel profile, ConnectionState state, NetworkStatus network, String connectError, ProfileTab error, Function0 onAction, float size, Object composer, int changed, int changed1) {
        // changed1 passes through unchanged, so its bit 64 still makes ConnectButton replace size
        // with 196.0f.
        ConnectButton(profile, state, network, connectError, error, onAction, size, (rx0) composer, changed, changed1);
    }

    /** SyncError. */
    public static final void SyncErrorMessage(String error, boolean hidden, Function0 onRetry, Object composer, int changed) {
        SyncError(error, hidden, onRetry, (rx0) composer, changed);
    }

    /** SyncError. */
    public static final void StatusHeader(String error, boolean hidden, Function0 onRetry, Object composer, int changed) {
        SyncError(error, hidden, onRetry, (rx0) composer, changed);
    }

    /** AccountCard. */
    public static final void AccountActionsSection(ProfileModel connectProfile, Function1 onBuySubscription, Function0 onLogin, Object composer, int changed) {
        AccountCard(connectProfile, onBuySubscription, onLogin, (rx0) composer, changed);
    }

    /** ProfileCard. */
    public static final void ProfileSummary(ProfileModel profile, Object composer, int changed) {
        ProfileCard(profile, (rx0) composer, changed);
    }

    /** ProfileCard. */
    public static final void LocalizedContainer(ProfileModel profile, Object composer, int changed) {
        ProfileCard(profile, (rx0) composer, changed);
    }

    /** ConnectScreen. */
    public static final void ServerSelectionSheet(ProfileModel connectProfile, ConnectionState state, String connectError, ProfileTab error, List servers, ServerSelection serverSelection, Function0 onConnect, String label, String message, boolean flag, NetworkStatus networkState, Integer count, Function0 onSelectServer, Function1 onBuySubscription, Function0 onLogin, Function0 onToggleDebug, Object composer, int changed) {
        // All sixteen arguments are forwarded in their original order.
        ConnectScreen(connectProfile, state, connectError, error, servers, serverSelection, onConnect, label, message, flag, networkState, count, onSelectServer, onBuySubscription, onLogin, onToggleDebug, (rx0) composer, changed);
    }
}
