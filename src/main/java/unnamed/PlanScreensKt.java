/*
 * Compose UI for the plans and payment flow, written as restartable composables: each opens a
 * restart group, packs per-argument change flags, lets the composer skip its body, and registers a
 * block built from its arguments when the group ends. PaymentSheet shows PlansScreen when its
 * first flag is false; otherwise it resolves the selected VPN identity, its entitlement and plan,
 * a sheet title, and fills a SelectableSheet with plan content. PaymentStatusContent maps each
 * PaymentState case to a section card, PlanCardList wraps plan cards in one card, and
 * ReferralOpenBotButton renders a single action panel.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import io.nekohasekai.sfa.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlanScreensKt {
    /**
     * Draws one action panel whose label comes from a string resource and whose click callback is
     * a SettingsActionFactory over the current Context.
     */
    public static final void ReferralOpenBotButton(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-296613024);
        // With no parameters to compare, the second argument is simply whether the caller passed
        // any flag bits.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            String label = StringResources.getString(composerImpl, R.string.marz_referral_open_bot);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object onClick = composerImpl.rememberedValue();
            // The callback is rebuilt and stored only when the Context instance changed or nothing
            // was remembered yet, so recompositions with the same Context reuse one callback
            // object.
            if (contextChanged || onClick == ComposerCompanion.Empty) {
                onClick = new SettingsActionFactory(context, 6);
                composerImpl.updateRememberedValue(onClick);
            }
            ScreenComposablesKt.ActionPanel(label, (Function0) onClick, null, false, MathUtils.v(), composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; otherwise the block keeps the incoming flags for a
        // later restart.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReferralOpenBotUpdate(i);
        }
    }

    public static final void PaymentStatusContent(PaymentState paymentStatus, Function0 function0, Function0 function02, boolean z, Function0 function03, Function0 function04, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1698527307);
        // Each argument owns a slot starting at bit 1 + 3 × its index: a changed argument adds the
        // slot's 4, an unchanged one its 2. Slot 0 gets 4 or 2, slot 1 gets 32 or 16, up to slot 5
        // with 131072 or 65536; the caller's bits in i are ORed in too.
        int i2 = i | (composerImpl.changed(paymentStatus) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16)
                | (composerImpl.changedInstance(function02) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(function03) ? 16384 : 8192) | (composerImpl.changedInstance(function04) ? 131072 : 65536);
        // 74899 selects bit 0 plus the unchanged bit of all six slots; only when all six are
        // unchanged and bit 0 is clear does the result equal 2+16+128+1024+8192+65536 = 74898,
        // letting the body be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            // NoLinkState draws nothing; each branch uses its own group key, so switching states
            // swaps one branch's content for another's.
            if (Objects2.equal(paymentStatus, NoLinkState.INSTANCE)) {
                composerImpl.startReplaceableGroup(1817563509);
                composerImpl.endReplaceGroup(false);
            } else if (Objects2.equal(paymentStatus, ReadyStatus.INSTANCE)) {
                composerImpl.startReplaceableGroup(197179903);
                ScreenComposablesKt.SectionCard(null, false, ComposableSingletons.readyCardContent, composerImpl, 384, 3);
                composerImpl.endReplaceGroup(false);
            } else if (paymentStatus instanceof LinkReadyEvent) {
                composerImpl.startReplaceableGroup(197193393);
                // The link-ready card is built from the status, function0, the flag z and the last
                // two callbacks.
                ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.create(663545398, new ScreenLambda4(paymentStatus, function0, z, function03, function04), composerImpl), composerImpl, 384, 3);
                composerImpl.endReplaceGroup(false);
            } else if (paymentStatus instanceof PaymentConfirmed) {
                composerImpl.startReplaceableGroup(197253677);
                // Confirmed payments pass true as the card's second argument, and the content gets
                // the status, function02 and the locale.
                ScreenComposablesKt.SectionCard(null, true, ScaleCalculator.create(-1278633067, new PaymentMethodLambda(paymentStatus, function02, locale, 8), composerImpl), composerImpl, 432, 1);
                composerImpl.endReplaceGroup(false);
            } else {
                // LinkFailedEvent is the last accepted case; any other PaymentState throws through
                // ErrorThrower.unexpectedBranch.
                if (!(paymentStatus instanceof LinkFailedEvent)) {
                    throw ErrorThrower.unexpectedBranch(composerImpl, 197181463, false);
                }
                composerImpl.startReplaceableGroup(197269342);
                // The failure card gets the Context and locale rather than the link callbacks,
                // along with z and function03.
                ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.create(1074155764, new ScreenLambda4(paymentStatus, context, locale, z, function03), composerImpl), composerImpl, 384, 3);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentStatusUpdate(paymentStatus, function0, function02, z, function03, function04, i);
        }
    }

    public static final void PlansScreen(Function0 function0, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2017932685);
        // When the caller left slot 0 empty (bits masked by 6), function0 is compared here and
        // gets 4 or 2; otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            if (composerImpl.changedInstance(function0)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // True when bit 0 is set or function0 is not marked unchanged; i2 = 2 gives false, so the
        // body may be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            Object[] objArr = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            CachedDefault cachedDefault = ComposerCompanion.Empty;
            // The initializer has no inputs, so it is created once and reused on every
            // recomposition.
            if (initializer == cachedDefault) {
                initializer = new SaveStateInit(15);
                composerImpl.updateRememberedValue(initializer);
            }
            // planState comes from rememberSaveable with an empty key array and the remembered
            // initializer; its value is read below as a PaymentPlan or null.
            oq4 planState = (oq4) SaveableState.rememberSaveable(objArr, (Function0) initializer, composerImpl, 48);
            // The sheet's second argument is function0; shifting i2 left by 3 and masking with 112
            // moves function0's slot-0 bits into the callee's slot 1, e.g. a changed 4 becomes 32.
            // The header content receives context and planState.
            ScreenComposablesKt.SelectableSheet(StringResources.getString(composerImpl, R.string.marz_plans_title), function0, null, null, ScaleCalculator.create(-26461248, new PlansHeaderLambda(context, planState, 1), composerImpl), composerImpl, i2 << 3 & 112 | 24576, 12);
            PaymentPlan paymentPlan = (PaymentPlan) planState.getValue();
            // A dialog is composed only while planState holds a plan; the null case leaves an
            // empty group under a sibling key.
            if (paymentPlan == null) {
                composerImpl.startReplaceableGroup(425843872);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceableGroup(425843873);
                boolean changed = composerImpl.changed(planState);
                Object rememberedValue = composerImpl.rememberedValue();
                // The dialog's first callback wraps planState and is rebuilt only when planState
                // itself changes or nothing was remembered.
                if (changed || rememberedValue == cachedDefault) {
                    rememberedValue = new FlowCallbackLambda(planState, 14);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MaterialHelpers.alertDialog((Function0) rememberedValue, ScaleCalculator.create(1167051620, new ComposeScreenLambda(planState, context, paymentPlan, locale, 10), composerImpl), null, ScaleCalculator.create(555782562, new ScreenComposableDispatcher(planState, 17), composerImpl), ComposableSingletons.dialogTitle, ComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 16276);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlansScreenUpdate(i, 2, function0);
        }
    }

    public static final void PaymentSheet(boolean z, BillingAction billingAction, AccountSubscription subscription, Map map, PaymentState paymentStatus, QuadFunction quadFunction, Function0 function0, Function0 function02, Function0 function03, boolean z2, Function0 function04, Function0 function05, Composer composer, int i) {
        // getClass() on a null argument throws NullPointerException before composition starts;
        // subscription is handled as nullable below.
        billingAction.getClass();
        paymentStatus.getClass();
        quadFunction.getClass();
        function0.getClass();
        function02.getClass();
        function03.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(341468851);
        int i1 = i | (composerImpl.changed(z) ? 4 : 2);
        // Ten argument slots, from z to z2, packed as in the other composables; function04 and
        // function05 do not fit and get their own word i3 in slots 0 and 1.
        int i2 = i1 | (composerImpl.changed(billingAction.ordinal()) ? 32 : 16) | (composerImpl.changed(subscription) ? 256 : 128)
                | (composerImpl.changed(map) ? 2048 : 1024) | (composerImpl.changed(paymentStatus) ? 16384 : 8192)
                | (composerImpl.changedInstance(quadFunction) ? 131072 : 65536) | (composerImpl.changedInstance(function0) ? 1048576 : 524288)
                | (composerImpl.changedInstance(function02) ? 8388608 : 4194304) | (composerImpl.changedInstance(function03) ? 67108864 : 33554432)
                | (composerImpl.changed(z2) ? 536870912 : 268435456);
        // i3 starts without caller bits, so its bit 0 is always clear.
        int i3 = (!composerImpl.changedInstance(function04) ? 2 : 4) | (composerImpl.changedInstance(function05) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        // 306783379 is bit 0 plus the unchanged bit of all ten slots in i2 (2+16+…+268435456 =
        // 306783378, plus 1); with i3 & 19 checked against 18 for the two extra callbacks,
        // skipping is possible only when all twelve arguments are unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 19) != 18)) {
            // With z false the plans screen is shown instead, and this branch ends its own restart
            // group and returns, so nothing below runs.
            if (!z) {
                composerImpl.startReplaceableGroup(-2078551042);
                // i2 >> 24 & 14 moves function03's slot (bits 25 and 26) into PlansScreen's slot
                // 0, e.g. a changed 67108864 becomes 4.
                PlansScreen(function03, composerImpl, i2 >> 24 & 14);
                composerImpl.endReplaceGroup(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // This early-return block passes 0 as its last argument; the one at the end of
                    // the method passes 1.
                    endRestartGroup.block = new PaymentSheetUpdate(z, billingAction, subscription, map, paymentStatus, quadFunction, function0, function02, function03, z2, function04, function05, i, 0);
                }
                return;
            }
            composerImpl.startReplaceableGroup(-2078503953);
            composerImpl.endReplaceGroup(false);
            PaymentPlan paymentPlan = null;
            List identities = subscription != null ? subscription.identities : null;
            // A missing subscription or identity list becomes the shared empty list, so the size
            // checks below see 0.
            List list = identities == null ? EmojiCategory.EMPTY_LIST : identities;
            Object[] objArr = new Object[0];
            Object initializer = composerImpl.rememberedValue();
            if (initializer == ComposerCompanion.Empty) {
                initializer = new SaveStateInit(14);
                composerImpl.updateRememberedValue(initializer);
            }
            // selectedKeyState holds the saved identity key; it is read below and also handed to
            // the plan content.
            MutableValue selectedKeyState = (MutableValue) SaveableState.rememberSaveable(objArr, (Function0) initializer, composerImpl, 48);
            // With several identities only a saved key that still exists counts; with one, its key is taken.
            String selectedKey = null;
            if (list.size() > 1) {
                String savedKey = (String) selectedKeyState.getValue();
                if (savedKey != null) {
                    Iterator keyIterator = list.iterator();
                    while (keyIterator.hasNext()) {
                        if (((VpnIdentityEntitlement) keyIterator.next()).key.equals(savedKey)) {
                            selectedKey = savedKey;
                            break;
                        }
                    }
                }
            } else {
                VpnIdentityEntitlement first = (VpnIdentityEntitlement) CollectionsKt.firstOrNull(list);
                if (first != null) {
                    selectedKey = first.key;
                }
            }
            VpnIdentityEntitlement selectedIdentity = null;
            // Finds the identity for selectedKey; a null key matches nothing, because
            // String.equals(null) is false, so selectedIdentity stays null.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                VpnIdentityEntitlement candidate = (VpnIdentityEntitlement) it.next();
                if (candidate.key.equals(selectedKey)) {
                    selectedIdentity = candidate;
                    break;
                }
            }
            Entitlement entitlement;
            // The selected identity's entitlement wins; failing that, the subscription's own
            // entitlement counts only when there is at most one identity. Example: two identities
            // and no matching saved key give null, so no plan is marked.
            if (selectedIdentity == null || (entitlement = selectedIdentity.entitlement) == null) {
                if (subscription != null) {
                    entitlement = subscription.entitlement;
                    if (entitlement == null || list.size() > 1) {
                        entitlement = null;
                    }
                } else {
                    entitlement = null;
                }
            }
            // Only these two entitlement kinds map to a plan; any other value leaves paymentPlan
            // null.
            if (entitlement instanceof BasicQuotaEntitlement) {
                paymentPlan = PaymentPlan.Basic;
            } else if (entitlement instanceof UnlimitedEntitlement) {
                paymentPlan = PaymentPlan.Unlimited;
            }
            int i4;
            // i4 is 1 when payment is ready or a link-ready event is in the "fulfilling" state,
            // and 0 otherwise.
            if (paymentStatus.equals(ReadyStatus.INSTANCE)) {
                i4 = 1;
            } else if (paymentStatus instanceof LinkReadyEvent) {
                Set set = RetryStates.STATES;
                i4 = ((LinkReadyEvent) paymentStatus).state.equals("fulfilling") ? 1 : 0;
            } else {
                i4 = 0;
            }
            // z4 needs the web platform, i4 of 0 and an unambiguous identity: zero or one
            // identity, or a saved key that matched.
            boolean z4 = AppConfig.platform == AppPlatform.Web && i4 == 0 && (list.size() <= 1 || selectedKey != null);
            // The title follows the billingAction ordinal: 0 buy, 1 renew, 2 change; any other
            // ordinal goes to WhenBranches.noMatch.
            int ordinal = billingAction.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noMatch();
                        return;
                    }
                    titleRes = R.string.marz_pay_title_change;
                } else {
                    titleRes = R.string.marz_pay_title_renew;
                }
            } else {
                titleRes = R.string.marz_pay_title_buy;
            }
            // i2 >> 21 & 112 moves function03's slot into the sheet's slot 1, e.g. 67108864
            // becomes 32; the content lambda receives every value resolved above.
            ScreenComposablesKt.SelectableSheet(StringResources.getString(composerImpl, titleRes), function03, null, null, ScaleCalculator.create(-1998544192, new PlanListContent(paymentStatus, function0, function02, z2, function04, function05, list, map, selectedKey, selectedKeyState, paymentPlan, billingAction, selectedIdentity, subscription, quadFunction, z4), composerImpl), composerImpl, i2 >> 21 & 112 | 24576, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentSheetUpdate(z, billingAction, subscription, map, paymentStatus, quadFunction, function0, function02, function03, z2, function04, function05, i, 1);
        }
    }

    public static final void PlanCardList(List list, Map map, String str, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-891292105);
        int i2 = i | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(map) ? 32 : 16)
                | (composerImpl.changed(str) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bits of the four argument slots (2+16+128+1024 = 1170,
        // plus 1).
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Locale locale = ScreenComposablesKt.currentLocale(composerImpl);
            // The list, locale, map, str and function1 all feed one section card's content.
            ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.create(2099540332, new PlanCardListLambda(list, locale, map, str, function1, 8), composerImpl), composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original flags i, not the computed i2.
            endRestartGroup.block = new ComposeScreenLambda(list, map, str, function1, i, 9);
        }
    }
}
