/*
 * Draws one of two screen bodies as a three-argument composable block. Case 0 shows an optional
 * sample banner, sync error text, a connection status card, a server picker, account actions and a
 * localized container. Case 1 shows payment status, a hint, an optional plan card list, a labelled
 * button per catalog plan with an optional Telegram button, and a payment methods note. Each
 * constructor fixes caseId and packs its arguments into shared generic fields, which invoke casts
 * back per case, so what a field holds depends on which constructor built the instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.R;

import java.util.List;
import java.util.Map;

// caseId 0 draws the connection panel, caseId 1 the payment plan list
public final class PlanListContent implements TriFunction {
    public final int caseId;
    /**
     * Holds the payment state in case 1 and the account email in case 0, and the fields below are
     * reused with different meanings in the same way.
     */
    public final Object source;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean flag;
    public final Function0 onSelect;
    public final Object extra;
    public final List items;
    public final Object model;
    public final String title;
    public final Object state;
    public final Enum primaryKind;
    public final Enum secondaryKind;
    public final Object selection;
    public final Object detail;
    public final Object handler;
    public final boolean enabled;

    /**
     * Builds the plan list variant with caseId 1, and the default branch of invoke casts each
     * stored value back.
     */
    public PlanListContent(PaymentState paymentStatus, Function0 onPrimary, Function0 onSecondary, boolean flag, Function0 onSelect, Function0 onAction, List items, Map marzEntryUrls, String marzErrorMessage, MutableValue marzLoading, PaymentPlan marzCurrentPlanValue, BillingAction marzCurrentActionValue, VpnIdentityEntitlement marzCurrentEntitlementValue, AccountSubscription marzSubscriptionValue, QuadFunction onPay, boolean marzPaymentEnabled) {
        this.caseId = 1;
        this.source = paymentStatus;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flag = flag;
        this.onSelect = onSelect;
        this.extra = onAction;
        this.items = items;
        // The entry URL map goes into model and the error message string into title, and in case 1
        // that title string is also the key into the map and the account value given to every
        // click handler.
        this.model = marzEntryUrls;
        this.title = marzErrorMessage;
        // The loading holder is stored in state and becomes the value the plan card picker
        // callback is built around.
        this.state = marzLoading;
        this.primaryKind = marzCurrentPlanValue;
        this.secondaryKind = marzCurrentActionValue;
        this.selection = marzCurrentEntitlementValue;
        this.detail = marzSubscriptionValue;
        this.handler = onPay;
        this.enabled = marzPaymentEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Always returns Unit; all output is emitted through the composer as a side effect.
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                ProfileModel profileModel = (ProfileModel) model;
                ConnectionState connectionState = (ConnectionState) state;
                NetworkStatus networkState = (NetworkStatus) primaryKind;
                String accountEmail = (String) source;
                ProfileTab errorReason = (ProfileTab) secondaryKind;
                ServerSelection serverSelection = (ServerSelection) selection;
                String currentServerLabel = (String) extra;
                Integer fallbackProfileId = (Integer) detail;
                Function1 function1 = (Function1) handler;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) changed;
                // getClass only forces a null check on the scope, which is otherwise unused.
                contentScope.getClass();
                // Only change-flag bits 1 and 16 are tested, and the value 16 means nothing needs
                // redrawing: 16 gives false, while 17 or 0 give true.
                boolean contentOnly = ($changed & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                // When the composer declines, the else branch skips the rest of this group instead
                // of redrawing.
                if (composerImpl.shouldRun($changed & 1, contentOnly)) {
                    // Each branch opens a group under its own key, and the single endGroup below
                    // closes whichever one was opened.
                    if (this.flag) {
                        composerImpl.startGroup(1056967719);
                        String bannerText = StringResources.getString(composerImpl, R.string.marz_sample_banner);
                        ScreenComposablesKt.InfoLabel(bannerText, null, composerImpl, 0);
                    } else {
                        composerImpl.startGroup(-1593683339);
                    }
                    composerImpl.endGroup(false);
                    ConnectionStatusKt.SyncErrorMessage(this.title, this.flag, this.onPrimary, composerImpl, 0);
                    ConnectionStatusKt.ConnectionStatusCard(profileModel, connectionState, networkState, accountEmail, errorReason, this.onSecondary, 0.0f, composerImpl, 0, 64);
                    // True only while the connection state is exactly Connected; every other state
                    // passes false to the picker.
                    boolean showProgress = connectionState == ConnectionState.Connected;
                    ConnectionStatusKt.ServerPicker(this.items, serverSelection, showProgress, currentServerLabel, this.enabled, fallbackProfileId, this.onSelect, composerImpl, 0);
                    ConnectionStatusKt.AccountActionsSection(profileModel, function1, this.onPrimary, composerImpl, 0);
                    ConnectionStatusKt.LocalizedContainer(profileModel, composerImpl, 0);
                } else {
                    composerImpl.skipRest();
                }
                return unit;
            default:
                // Every caseId other than 0 takes this payment path.
                PaymentState paymentStatus = (PaymentState) source;
                Function0 callback = (Function0) extra;
                Map marzEntryUrls = (Map) model;
                MutableValue planPicker = (MutableValue) state;
                PaymentPlan paymentPlan = (PaymentPlan) primaryKind;
                BillingAction billingAction = (BillingAction) secondaryKind;
                VpnIdentityEntitlement vpnIdentityEntitlement = (VpnIdentityEntitlement) selection;
                AccountSubscription subscription = (AccountSubscription) detail;
                QuadFunction onPay = (QuadFunction) handler;
                ContentScope contentScope2 = (ContentScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int $changed2 = (Integer) changed;
                contentScope2.getClass();
                boolean contentOnly2 = ($changed2 & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRun($changed2 & 1, contentOnly2)) {
                    PlanScreensKt.PaymentStatusContent(paymentStatus, this.onPrimary, this.onSecondary, this.flag, this.onSelect, callback, composerImpl2, 0);
                    String hintText = StringResources.getString(composerImpl2, R.string.marz_pay_hint);
                    TextStyle hintStyle = ((Typography) composerImpl2.consume(TypographyLocals.LocalTypography)).bodySmall;
                    ProviderValues.StyledText(hintText, null, ((ThemeColors) composerImpl2.consume(LocalThemeColors.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl2, 0, 0, 131066);
                    List planList = this.items;
                    // The card picker appears only with at least two plans, and a single or empty
                    // list opens and closes an empty group under another key.
                    if (planList.size() > 1) {
                        composerImpl2.startGroup(-1793034770);
                        // The picker callback is cached in the composer slot and rebuilt only when
                        // planPicker changed or the slot is still empty, so recompositions reuse
                        // one instance.
                        boolean pickerChanged = composerImpl2.changed(planPicker);
                        Object pickerCallback = composerImpl2.readSlot();
                        if (pickerChanged || pickerCallback == EmptyMarkerHolder.empty) {
                            pickerCallback = new SelectorCallback(planPicker, 19);
                            composerImpl2.writeSlot(pickerCallback);
                        }
                        PlanScreensKt.PlanCardList(planList, marzEntryUrls, this.title, (Function1) pickerCallback, composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(-1792954046);
                        composerImpl2.endGroup(false);
                    }
                    // One option per PlanCatalog.all entry, mapped with the current plan and
                    // action, and each option yields a main button and possibly a Telegram button.
                    Iterable planOptions = ListOpsKt.map(PlanCatalog.all, new PlanActionMapper(paymentPlan, billingAction));
                    composerImpl2.startGroup(-750566003);
                    String accountEmail2 = this.title;
                    for (QuotaInfo option : (Iterable<QuotaInfo>) planOptions) {
                        PaymentPlan optionPlan = option.plan;
                        // Only the Unlimited plan gets the Unlimited label, and every other plan
                        // is labelled Basic.
                        String string = optionPlan == PaymentPlan.Unlimited ? "Unlimited" : "Basic";
                        // With no current plan, a BasicEntitlement identity keeps billingAction;
                        // otherwise it is Buy when there are two or more plans or the subscription
                        // is not a BasicEntitlement, else billingAction. With a current plan, the
                        // matching option gets Renew and every other option gets Change. Example:
                        // no current plan, no entitlement and two plans gives Buy.
                        BillingAction optionAction = paymentPlan == null ? ((vpnIdentityEntitlement != null ? vpnIdentityEntitlement.entitlement : null) instanceof BasicEntitlement) ? billingAction : (planList.size() > 1 || !((subscription != null ? subscription.entitlement : null) instanceof BasicEntitlement)) ? BillingAction.Buy : billingAction : optionPlan == paymentPlan ? BillingAction.Renew : BillingAction.Change;
                        int actionOrdinal = optionAction.ordinal();
                        // Ordinal 0 uses the choose text, 1 the renew text and 2 the switch text,
                        // and any other ordinal throws through GroupErrors.unexpectedBranch.
                        if (actionOrdinal != 0) {
                            if (actionOrdinal == 1) {
                                composerImpl2.startGroup(-1530598058);
                                string = StringResources.getFormattedString(R.string.marz_pay_renew_plan, new Object[]{string}, composerImpl2);
                                composerImpl2.endGroup(false);
                            } else if (actionOrdinal != 2) {
                                throw GroupErrors.unexpectedBranch(composerImpl2, -1530599725, false);
                            } else {
                                composerImpl2.startGroup(-1530595113);
                                string = StringResources.getFormattedString(R.string.marz_pay_switch_plan, new Object[]{string}, composerImpl2);
                                composerImpl2.endGroup(false);
                            }
                        } else {
                            composerImpl2.startGroup(-1530592237);
                            string = StringResources.getFormattedString(R.string.marz_plan_choose, new Object[]{string}, composerImpl2);
                            composerImpl2.endGroup(false);
                        }
                        // Example: a Basic option with ordinal 0 becomes the formatted choose
                        // text, then " · ", then the open-site text.
                        String str = string + " · " + StringResources.getString(composerImpl2, R.string.marz_pay_open_site);
                        // Bitwise OR rather than || means all four checks are always called, not
                        // cut short after the first true.
                        boolean clickChanged = composerImpl2.changed(onPay) | composerImpl2.changedInstance(option) | composerImpl2.changedInt(optionAction.ordinal()) | composerImpl2.changed(accountEmail2);
                        Object clickCallback = composerImpl2.readSlot();
                        if (clickChanged || clickCallback == EmptyMarkerHolder.empty) {
                            // The trailing 0 here and 1 on the Telegram button give two
                            // PlanActionClick variants built from the same inputs.
                            clickCallback = new PlanActionClick(onPay, option, optionAction, accountEmail2, 0);
                            composerImpl2.writeSlot(clickCallback);
                        }
                        // Passes enabled and whether this option's plan equals the current plan.
                        LoginScreens.QuotaStatus(option, str, (Function0) clickCallback, this.enabled, optionPlan == paymentPlan, composerImpl2, 0, 0);
                        // The extra Telegram button is added only when the map value for the title
                        // key equals "bot", and otherwise an empty group keeps the structure
                        // balanced.
                        if (Objects2.equal(marzEntryUrls.get(accountEmail2), "bot")) {
                            composerImpl2.startGroup(-203396069);
                            String str2 = string + " · Telegram";
                            boolean telegramChanged = composerImpl2.changed(onPay) | composerImpl2.changedInstance(option) | composerImpl2.changedInt(optionAction.ordinal()) | composerImpl2.changed(accountEmail2);
                            Object telegramCallback = composerImpl2.readSlot();
                            if (telegramChanged || telegramCallback == EmptyMarkerHolder.empty) {
                                telegramCallback = new PlanActionClick(onPay, option, optionAction, accountEmail2, 1);
                                composerImpl2.writeSlot(telegramCallback);
                            }
                            ScreenComposablesKt.ActionPanel(str2, (Function0) telegramCallback, null, this.enabled, null, composerImpl2, 0, 20);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startGroup(-203239426);
                            composerImpl2.endGroup(false);
                        }
                    }
                    // Closes the group opened before the loop around all option rows.
                    composerImpl2.endGroup(false);
                    String noteText = StringResources.getString(composerImpl2, R.string.marz_payment_methods_note);
                    TextStyle noteStyle = ((Typography) composerImpl2.consume(TypographyLocals.LocalTypography)).bodySmall;
                    ProviderValues.StyledText(noteText, null, ((ThemeColors) composerImpl2.consume(LocalThemeColors.local)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.skipRest();
                }
                return unit;
        }
    }

    /**
     * Builds the connection panel variant with caseId 0. profileIds goes into items and feeds the
     * server picker, and onRequest goes into handler and reaches the account actions section.
     */
    public PlanListContent(boolean flag, String title, Function0 onPrimary, ProfileModel profileModel, ConnectionState connectionState, NetworkStatus networkState, String accountEmail, ProfileTab errorReason, Function0 onSecondary, List profileIds, ServerSelection serverSelection, String currentServerLabel, boolean enabled, Integer fallbackProfileId, Function0 onSelect, Function1 onRequest) {
        this.caseId = 0;
        this.flag = flag;
        this.title = title;
        this.onPrimary = onPrimary;
        this.model = profileModel;
        this.state = connectionState;
        this.primaryKind = networkState;
        this.source = accountEmail;
        this.secondaryKind = errorReason;
        this.onSecondary = onSecondary;
        this.items = profileIds;
        this.selection = serverSelection;
        this.extra = currentServerLabel;
        this.enabled = enabled;
        this.detail = fallbackProfileId;
        this.onSelect = onSelect;
        this.handler = onRequest;
    }
}
