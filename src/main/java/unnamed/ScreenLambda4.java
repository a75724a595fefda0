/*
 * Renders one of seven composable bodies behind a single three-argument function, picking the body
 * by kind. Each constructor stores its inputs in the generic fields receiver, state, callback,
 * extra and enabled, and invoke() casts them back, so what each field holds differs per kind.
 * Kinds 0, 1, 4 and 5 forward to composables elsewhere; kinds 2 and 3 draw payment-link ready and
 * failed content inline, and every other kind, including 6, draws the Telegram login step. Inline
 * bodies skip work when the composer allows it and open a keyed group on both sides of each
 * condition, closing it once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.GroupsCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

import java.util.Locale;

public final class ScreenLambda4 implements TriFunction {
   // selects which composable body invoke() runs
   public final int kind;
   /**
    * Holds the event for kinds 2 and 3, the activity for kind 1, the Telegram state for kind 6 and
    * onDismiss for kind 5.
    */
   public final Object receiver;
   /**
    * Passed to every body; inline bodies use it to gate the retry and code buttons, and kind 6
    * shows a preview-unavailable label when it is false.
    */
   public final boolean enabled;
   /**
    * state, callback and extra change type per kind (kind 6 keeps onBack in state, kind 5 keeps
    * onSave there), so any constructor change must match the casts in invoke().
    */
   public final Object state;
   public final Object callback;
   public final Object extra;

   /**
    * Kind 2: onCheckNow goes into state, onRetry into callback and onChooseOther into extra.
    */
   public ScreenLambda4(PaymentState event, Function0 onCheckNow, boolean enabled, Function0 onRetry, Function0 onChooseOther) {
      this.kind = 2;
      this.receiver = event;
      this.state = onCheckNow;
      this.enabled = enabled;
      this.callback = onRetry;
      this.extra = onChooseOther;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      // Returned by the inline bodies; forwarded kinds return whatever their target composable
      // returns.
      Unit unit = Unit.INSTANCE;
      // Base modifier that the spinners below size to 22.
      Icons modifier = Icons.INSTANCE;
      switch(this.kind) {
      case 0:
         // No kind-specific constructor sets kind 0, so it comes only from the general
         // constructor.
         return GroupsCardKt.groupItemContent((Group)this.receiver, this.enabled, (GroupsUiState)this.state, (Function1)this.callback, (Function1)this.extra, (ElementChain)scope, (Composer)composer, (Integer)flags);
      case 1:
         return MainActivity.dashboardContent((MainActivity)this.receiver, (DashboardViewModel)this.state, (GroupsViewModel)this.callback, (ValueSource2)this.extra, this.enabled, (ColumnContext)scope, (Composer)composer, (Integer)flags);
      case 2: {
         PaymentState event = (PaymentState)this.receiver;
         Function0 onCheckNow = (Function0)this.state;
         Function0 onRetry = (Function0)this.callback;
         Function0 onChooseOther = (Function0)this.extra;
         ColumnContext layoutScope = (ColumnContext)scope;
         int changed = (Integer)flags;
         layoutScope.getClass();
         // Worked values: changed 16 gives 16 & 17 = 16, so shouldRender is false and the body may
         // be skipped; changed 0 gives 0 and changed 17 gives 17, so the body runs.
         boolean shouldRender = (changed & 17) != 16;
         ComposerImpl ui = (ComposerImpl)composer;
         // When shouldExecute returns false the whole body is replaced by skipCurrentGroup()
         // below.
         if (ui.shouldExecute(changed & 1, shouldRender)) {
            // Kind 2 is built only with an event that is cast here to LinkReadyEvent; any other
            // PaymentState subtype fails with ClassCastException.
            LinkReadyEvent ready = (LinkReadyEvent)event;
            PaymentChannel channel = ready.channel;
            boolean checking = ready.checking;
            String status = ready.status;
            // TelegramBot gets the bot-opened text; every other channel gets the site-opened text.
            String opened = StringResources.getString(ui, channel == PaymentChannel.TelegramBot ? R.string.marz_pay_opened_bot : R.string.marz_pay_opened_site);
            ProvidableLocal typography = LocalTypography.value;
            ProviderValues.Text(opened, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)ui.consume(typography)).bodyStyle, ui, 0, 0, 131070);
            // Each branch opens a group with its own key and the single endGroup after the if
            // closes whichever one opened, so the spinner's presence keeps later groups in place.
            if (checking) {
               ui.startGroup(2011976633);
               Progress.CircularProgress(SizeKt.size(modifier, 22.0F), 0L, 3.0F, 0L, 0, 0.0F, ui, 390, 58);
            } else {
               ui.startGroup(-2053169428);
            }

            ui.endGroup(false);
            int statusText;
            // status must not be null, since a string switch throws NullPointerException on null;
            // "failed" and "cancelled" share one message, and any unlisted value, "pending"
            // included, falls to the waiting text.
            switch(status) {
            case "expired":
               statusText = R.string.marz_pay_err_expired;
               break;
            case "failed":
               statusText = R.string.marz_pay_receipt_failed;
               break;
            case "fulfilling":
               statusText = R.string.marz_pay_receipt_fulfilling;
               break;
            case "unavailable":
               statusText = R.string.marz_pay_err_unavailable;
               break;
            case "awaiting_checkout":
               statusText = R.string.marz_pay_no_order;
               break;
            case "cancelled":
               statusText = R.string.marz_pay_receipt_failed;
               break;
            default:
               statusText = R.string.marz_pay_waiting;
               break;
            }

            String statusLabel = StringResources.getString(ui, statusText);
            StateHolder captionStyle = ((Typography)ui.consume(typography)).captionStyle;
            ProvidableLocal colors = LocalColors.value;
            ProviderValues.Text(statusLabel, null, ((AppColors)ui.consume(colors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, ui, 0, 0, 131066);
            // "pending" adds a note under the waiting text; the empty group on the other branch
            // keeps the group count equal either way.
            if (status.equals("pending")) {
               ui.startGroup(-2052551753);
               String earlierKept = StringResources.getString(ui, R.string.marz_pay_earlier_kept);
               StateHolder keptStyle = ((Typography)ui.consume(typography)).captionStyle;
               ProviderValues.Text(earlierKept, null, ((AppColors)ui.consume(colors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keptStyle, ui, 0, 0, 131066);
               ui.endGroup(false);
            } else {
               ui.startGroup(-2052394676);
               ui.endGroup(false);
            }

            // Receives !checking, so its flag is false exactly when the spinner above is shown.
            ScreenComposablesKt.ActionPanel(StringResources.getString(ui, R.string.marz_pay_check_now), onCheckNow, null, !checking, null, ui, 0, 20);
            // The return-to-payment button uses onRetry and appears only for awaiting_checkout,
            // pending or unavailable while enabled is true.
            if (this.enabled && SetFactory.signature(new String[]{"awaiting_checkout", "pending", "unavailable"}).contains(status)) {
               ui.startGroup(2012016786);
               ScreenComposablesKt.ActionDialog(StringResources.getString(ui, R.string.marz_pay_return), onRetry, null, false, null, ui, 0, 28);
            } else {
               ui.startGroup(-2051931412);
            }

            ui.endGroup(false);
            // Also calls onRetry; a status found both here and in the set above shows both
            // buttons.
            if (this.enabled && RetryStates.STATES.contains(status)) {
               ui.startGroup(2012021044);
               ScreenComposablesKt.ActionDialog(StringResources.getString(ui, R.string.marz_pay_new_link), onRetry, null, false, null, ui, 0, 28);
            } else {
               ui.startGroup(-2051797492);
            }

            ui.endGroup(false);
            // Choose-other is offered for every status except "fulfilling".
            if (!status.equals("fulfilling")) {
               ui.startGroup(2012025128);
               ScreenComposablesKt.ActionPanel(StringResources.getString(ui, R.string.marz_pay_choose_other), onChooseOther, null, false, null, ui, 0, 28);
            } else {
               ui.startGroup(-2051651668);
            }

            ui.endGroup(false);
         } else {
            ui.skipCurrentGroup();
         }

         return unit;
      }
      case 3: {
         // Kind 3 keeps Context in state, Locale in callback and onRetry in extra.
         PaymentState event = (PaymentState)this.receiver;
         Context context = (Context)this.state;
         Locale locale = (Locale)this.callback;
         Function0 onRetry = (Function0)this.extra;
         ColumnContext layoutScope = (ColumnContext)scope;
         int changed = (Integer)flags;
         layoutScope.getClass();
         boolean shouldRender = (changed & 17) != 16;
         ComposerImpl ui = (ComposerImpl)composer;
         if (ui.shouldExecute(changed & 1, shouldRender)) {
            LinkFailedEvent failed = (LinkFailedEvent)event;
            FailureReason reason = failed.reason;
            String source = failed.source;
            boolean hasProfile = failed.hasProfile;
            BillingAction action = failed.action;
            int message;
            // Chooses the message by ordinal, so reordering FailureReason's constants changes
            // which text each reason shows.
            switch(reason.ordinal()) {
            case 0:
               message = R.string.marz_pay_err_off;
               break;
            case 1:
               message = R.string.marz_pay_err_signed_out;
               break;
            case 2:
               message = R.string.marz_error_pilot_closed;
               break;
            case 3:
               message = R.string.marz_pay_err_profile_gone;
               break;
            case 4:
               message = R.string.marz_pay_err_choose;
               break;
            case 5:
               // The same reason reads differently for a Buy action by a user without a profile,
               // matching the open-site branch below.
               message = action == BillingAction.Buy && !hasProfile ? R.string.marz_pay_err_no_profile_first : R.string.marz_pay_err_no_profile;
               break;
            case 6:
               message = R.string.marz_pay_err_review;
               break;
            case 7:
               message = R.string.marz_pay_err_unavailable;
               break;
            case 8:
               message = R.string.marz_pay_err_network;
               break;
            case 9:
               message = R.string.marz_error_too_many;
               break;
            case 10:
               message = R.string.marz_pay_err_clock;
               break;
            case 11:
               message = R.string.marz_pay_err_expired;
               break;
            case 12:
               message = R.string.marz_pay_err_generic;
               break;
            default:
               // An ordinal outside 0 to 12 calls Unreachable.fail() and returns null without
               // rendering.
               Unreachable.fail();
               return null;
            }

            ProviderValues.Text(StringResources.getString(ui, message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            // FeatureOff adds a source-specific explanation: "bot" and "site" get their own texts,
            // and any other source, null included, gets the unknown text.
            if (reason == FailureReason.FeatureOff) {
               ui.startGroup(-1626740573);
               String offText = StringResources.getString(ui,
                       Objects2.equal(source, "bot") ? R.string.marz_pay_err_off_bot
                       : Objects2.equal(source, "site") ? R.string.marz_pay_err_off_site
                       : R.string.marz_pay_err_off_unknown);
               ProviderValues.Text(offText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)ui.consume(LocalTypography.value)).bodyStyle, ui, 0, 0, 131070);
               // Only the bot source adds the referral bot button.
               if (Objects2.equal(source, "bot")) {
                  ui.startGroup(1471565407);
                  PlanScreensKt.ReferralOpenBotButton(ui, 0);
               } else {
                  ui.startGroup(-1626102066);
               }

               // The first endGroup closes the inner bot-button group and the second closes the
               // FeatureOff group opened above.
               ui.endGroup(false);
               ui.endGroup(false);
            } else {
               // Marker that rememberedValue() is compared with to detect that nothing has been
               // remembered yet.
               CachedDefault empty = EmptyMarkerHolder.EMPTY;
               // Buy by a user with no profile: offers the site and the referral bot instead of
               // support or retry.
               if (reason == FailureReason.NoProfile && action == BillingAction.Buy && !hasProfile) {
                  ui.startGroup(-1625962132);
                  String openSite = StringResources.getString(ui, R.string.marz_pay_open_site);
                  // Non-short-circuit | makes both changed() calls run on every pass, even when
                  // the first already reports a change.
                  boolean inputsChanged = ui.changedInstance(context) | ui.changed(locale);
                  Object openSiteAction = ui.rememberedValue();
                  // rebuild the remembered action only when its inputs changed
                  if (inputsChanged || openSiteAction == empty) {
                     openSiteAction = new OpenSiteLambda(context, locale, 0);
                     ui.updateRememberedValue(openSiteAction);
                  }

                  ScreenComposablesKt.ActionPanel(openSite, (Function0)openSiteAction, null, false, null, ui, 0, 28);
                  PlanScreensKt.ReferralOpenBotButton(ui, 0);
                  ui.endGroup(false);
               } else if (reason != FailureReason.NoProfile && reason != FailureReason.Review) {
                  // Only Expired, Network and Unavailable offer a new link, and only while enabled
                  // is true; other reasons render an empty group.
                  if (this.enabled && SetFactory.signature(new FailureReason[]{FailureReason.Expired, FailureReason.Network, FailureReason.Unavailable}).contains(reason)) {
                     ui.startGroup(1471587154);
                     ScreenComposablesKt.ActionDialog(StringResources.getString(ui, R.string.marz_pay_new_link), onRetry, null, false, null, ui, 0, 28);
                     ui.endGroup(false);
                  } else {
                     ui.startGroup(-1625354036);
                     ui.endGroup(false);
                  }
               } else {
                  ui.startGroup(1471579634);
                  String contactSupport = StringResources.getString(ui, R.string.marz_pay_contact_support);
                  boolean contextChanged = ui.changedInstance(context);
                  Object supportAction = ui.rememberedValue();
                  // The support action depends only on the context, so only a context change
                  // rebuilds it.
                  if (contextChanged || supportAction == empty) {
                     supportAction = new SettingsActionFactory(context, 8);
                     ui.updateRememberedValue(supportAction);
                  }

                  ScreenComposablesKt.ActionPanel(contactSupport, (Function0)supportAction, null, false, null, ui, 0, 28);
                  ui.endGroup(false);
               }
            }
         } else {
            ui.skipCurrentGroup();
         }

         return unit;
      }
      case 4:
         return TailscalePeerScreenKt.peerScreenContent((String)this.receiver, this.enabled, (TailscaleStatusViewModel)this.state, (String)this.callback, (Flow)this.extra, (ColumnContext)scope, (Composer)composer, (Integer)flags);
      case 5:
         return TailscaleTerminalConfigScreenKt.terminalConfigContent(this.enabled, (Function0)this.receiver, (Function1)this.callback, (Function0)this.state, (String)this.extra, (ColumnContext)scope, (Composer)composer, (Integer)flags);
      default: {
         // Kind 6 keeps onCodeEntered in callback, onBack in state and onRequestCode in extra.
         TelegramState telegramState = (TelegramState)this.receiver;
         Function1 onCodeEntered = (Function1)this.callback;
         Function0 onBack = (Function0)this.state;
         Function0 onRequestCode = (Function0)this.extra;
         ColumnContext layoutScope = (ColumnContext)scope;
         int changed = (Integer)flags;
         layoutScope.getClass();
         boolean shouldRender = (changed & 17) != 16;
         ComposerImpl ui = (ComposerImpl)composer;
         if (ui.shouldExecute(changed & 1, shouldRender)) {
            // A WaitingState hands the whole step to TelegramLoginStep; every other state draws
            // the intro, code button and status here.
            if (telegramState instanceof WaitingState) {
               ui.startGroup(531012796);
               LoginScreens.TelegramLoginStep((WaitingState)telegramState, onCodeEntered, onBack, ui, 0);
               ui.endGroup(false);
            } else {
               ui.startGroup(-718371787);
               ProviderValues.Text(StringResources.getString(ui, R.string.marz_login_telegram_intro), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)ui.consume(LocalTypography.value)).bodyStyle, ui, 0, 0, 131070);
               ScreenComposablesKt.SectionCard(null, false, DefaultContent.SECTION, ui, 384, 3);
               // In TelegramCodeSent the state's error is shown, and the button below asks for a
               // new code rather than a first one.
               boolean codeSent = telegramState instanceof TelegramCodeSent;
               if (codeSent) {
                  ui.startGroup(531029484);
                  LoginScreens.LoginText(LoginScreens.errorMessage(((TelegramCodeSent)telegramState).error, false, ui, 2), ui, 0);
               } else {
                  ui.startGroup(-717923465);
               }

               ui.endGroup(false);
               // The button's flag is false while enabled is false or the state is
               // TelegramExpired.
               ScreenComposablesKt.ActionDialog(StringResources.getString(ui, codeSent ? R.string.marz_login_telegram_new_code : R.string.marz_login_telegram_get_code), onRequestCode, null, this.enabled && !(telegramState instanceof TelegramExpired), null, ui, 0, 20);
               // TelegramExpired also shows a spinner under the button.
               if (telegramState instanceof TelegramExpired) {
                  ui.startGroup(-717573940);
                  Progress.CircularProgress(SizeKt.size(modifier, 22.0F), 0L, 3.0F, 0L, 0, 0.0F, ui, 390, 58);
                  ui.endGroup(false);
               } else {
                  ui.startGroup(-717471113);
                  ui.endGroup(false);
               }

               if (!this.enabled) {
                  ui.startGroup(531046225);
                  ScreenComposablesKt.InfoLabel(StringResources.getString(ui, R.string.marz_login_unavailable_preview), null, ui, 0);
               } else {
                  ui.startGroup(-717368937);
               }

               ui.endGroup(false);
               // Closes the group opened for the non-waiting branch.
               ui.endGroup(false);
            }
         } else {
            ui.skipCurrentGroup();
         }

         return unit;
      }
      }
   }

   /**
    * Kind 3 constructor for the payment-link-failed body.
    */
   public ScreenLambda4(PaymentState event, Context context, Locale locale, boolean enabled, Function0 onRetry) {
      this.kind = 3;
      this.receiver = event;
      this.state = context;
      this.callback = locale;
      this.enabled = enabled;
      this.extra = onRetry;
   }

   /**
    * Kind 6 constructor; invoke() runs the Telegram login body for this kind and for any kind
    * without its own case.
    */
   public ScreenLambda4(TelegramState telegramState, Function1 onCodeEntered, Function0 onBack, Function0 onRequestCode, boolean enabled) {
      this.kind = 6;
      this.receiver = telegramState;
      this.callback = onCodeEntered;
      this.state = onBack;
      this.extra = onRequestCode;
      this.enabled = enabled;
   }

   /**
    * Kind 1 constructor; the Flow goes into extra for the dashboard content.
    */
   public ScreenLambda4(MainActivity activity, DashboardViewModel dashboardViewModel, GroupsViewModel groupsViewModel, Flow source, boolean enabled) {
      this.kind = 1;
      this.receiver = activity;
      this.state = dashboardViewModel;
      this.callback = groupsViewModel;
      this.extra = source;
      this.enabled = enabled;
   }

   /**
    * The only constructor that takes kind as an argument and so the only source of kinds 0 and 4;
    * invoke() casts the fields as that kind's case expects.
    */
   public ScreenLambda4(Object receiver, boolean enabled, Object state, Object callback, Object extra, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.enabled = enabled;
      this.state = state;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * Kind 5 constructor for terminal config: onDismiss in receiver, onChange in callback, onSave
    * in state and the text value in extra.
    */
   public ScreenLambda4(boolean enabled, Function0 onDismiss, Function1 onChange, Function0 onSave, String value) {
      this.kind = 5;
      this.enabled = enabled;
      this.receiver = onDismiss;
      this.callback = onChange;
      this.state = onSave;
      this.extra = value;
   }
}
