/*
 * A single suspend-lambda class runs one of three jobs, chosen by tag 0, 1 or 2. Each constructor
 * fixes the tag and fills input and extra, and for tags 0 and 2 also scope. create builds a fresh
 * instance with the same tag and fields, and invoke runs create followed by invokeSuspend. Tag 0
 * completes each purchase in a flow's set that is neither current nor excluded. Tag 1 launches two
 * Steps in the receiver scope. Tag 2 opens a pending payment link once the purchase flow reads
 * true.
 */
package unnamed;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class ChannelOpenCoroutine extends SuspendLambda implements BinaryInvoker {
  /**
   * Selects the branch in create, invoke and invokeSuspend. The constructors set only 0, 1 or 2,
   * and every branch's default case handles 2.
   */
  public final int tag;
  /**
   * Holds the source Flow for tags 0 and 2, or for tag 1 the CoroutineScope given to create. It is
   * not final because create assigns it after construction for tag 1.
   */
  public Object scope;
  public final Object input;
  public final Object extra;

  public ChannelOpenCoroutine(Flow flow, ProductRepo productRepo, Exclusions exclusions, Continuation continuation) {
    super(2, continuation);
    tag = 0;
    scope = flow;
    input = productRepo;
    extra = exclusions;
  }

  public ChannelOpenCoroutine(PreviewTheme themeEnum, TextDragObserver listener, Continuation continuation) {
    super(2, continuation);
    tag = 1;
    this.input = themeEnum;
    this.extra = listener;
  }

  public ChannelOpenCoroutine(VpnViewModel vm, Flow purchaseDone, Context payContext, Continuation continuation) {
    super(2, continuation);
    tag = 2;
    this.input = vm;
    scope = purchaseDone;
    extra = payContext;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (tag) {
      case 0:
        return new ChannelOpenCoroutine((Flow) scope, (ProductRepo) input, (Exclusions) extra, continuation);
      case 1:
        ChannelOpenCoroutine coroutine = new ChannelOpenCoroutine((PreviewTheme) input, (TextDragObserver) extra, continuation);
        // Only tag 1 keeps the receiver, because it launches its steps into it; tags 0 and 2
        // ignore obj.
        coroutine.scope = obj;
        return coroutine;
      default:
        return new ChannelOpenCoroutine((VpnViewModel) input, (Flow) scope, (Context) extra, continuation);
    }
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    int i = tag;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0:
        ((ChannelOpenCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
      case 1:
        // Only tag 1 returns invokeSuspend's result, the value of its second launch; the other
        // tags discard theirs and return Unit.
        return ((ChannelOpenCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
      default:
        ((ChannelOpenCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    int i = tag;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0:
        ResultKt.throwOnFailure(obj);
        // The flow's set is read once. A purchase is completed only if it is missing from the
        // repository's current transitions list and from exclusions.
        Iterable<VpnError> purchases = (Set<VpnError>) ((Flow) scope).getValue();
        ProductRepo productRepo = (ProductRepo) input;
        Exclusions exclusions = (Exclusions) extra;
        for (VpnError purchase : purchases) {
          if (!((List) productRepo.state().transitions.current.getValue()).contains(purchase) && !exclusions.contains(purchase)) {
            productRepo.state().complete(purchase);
          }
        }
        return unit;
      case 1:
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        PreviewTheme theme = (PreviewTheme) input;
        TextDragObserver dragObserver = (TextDragObserver) extra;
        Step firstStep = new Step(theme, dragObserver, null, 1);
        CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
        // Both Steps get CoroutineStart.UNDISPATCHED and differ only in their last argument, 1 or
        // 2.
        CoroutineUtils.launch(scope, null, undispatched, firstStep, 1);
        return CoroutineUtils.launch(scope, null, undispatched, new Step(theme, dragObserver, null, 2), 1);
      default:
        ResultKt.throwOnFailure(obj);
        boolean purchaseDone = ((Boolean) ((Flow) this.scope).getValue()).booleanValue();
        CheckoutHandoff handoff = null;
        if (purchaseDone) {
          VpnViewModel viewModel = (VpnViewModel) input;
          EventBus orderState = viewModel.orderState;
          EventBus orderRequest = viewModel.orderRequest;
          LinkReadyNotice notice = (LinkReadyNotice) orderRequest.getValue();
          if (notice != null) {
            CheckoutHandoff pending = notice.handoff;
            // The request is cleared before the age check, so a notice is acted on once whether it
            // opens or expires.
            orderRequest.set(null);
            long ageMillis = SystemClock.elapsedRealtime() - notice.createdAt;
            Object value = orderState.getValue();
            LinkReadyEvent linkReadyEvent = value instanceof LinkReadyEvent ? (LinkReadyEvent) value : null;
            // The link counts as fresh only while orderState holds a LinkReadyEvent and the
            // notice's age is at most validMinutes minus five minutes. For example, validMinutes
            // 15 allows 600000 ms, so a notice 601 s old takes the expired branch.
            if (linkReadyEvent != null && ageMillis <= (pending.validMinutes - 5) * 60_000L) {
              File logFile = PayLogger.file;
              PayLogger.log("pay", "link opened", "channel=" + pending.channel);
              viewModel.lastElapsedTime = SystemClock.elapsedRealtime();
              viewModel.startAutoSync();
              handoff = pending;
            } else {
              File logFile = PayLogger.file;
              PayLogger.log("pay", "link expired before opening", "age=" + (ageMillis / 1000) + "s");
              FailureReason reason = FailureReason.Expired;
              // Expiry posts a LinkFailedEvent with reason Expired and action Buy, and handoff
              // stays null, so no link opens.
              orderState.post(null, new LinkFailedEvent(reason, BillingAction.Buy, null, true));
            }
          }
          if (handoff != null) {
            String url = handoff.url;
            Context context = (Context) extra;
            // A Telegram-bot channel opens through openInTelegram; every other channel opens
            // through openLink.
            if (handoff.channel == PaymentChannel.TelegramBot) {
              AppUtils.openInTelegram(context, url);
            } else {
              AppUtils.openLink(context, url);
            }
          }
        }
        return unit;
    }
  }
}
