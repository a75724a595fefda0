/*
 * Packs many small callbacks into one Function1: invoke switches on kind and reads the four
 * captured objects p1 to p4 as different types in each branch. Branches 0, 2, 3 and 7 handle
 * animation and scroll frames, 1 and 5 set up effects and return disposal objects, 4 sums measured
 * sizes, 8 navigates, and the rest pass their input on to screen-level functions. The constructor
 * used fixes kind and decides where each object lands, so a branch's casts only hold when the
 * matching constructor or kind value was used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerSheetKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleFontPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthChallengeData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectBrowserResultData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.database.Profile;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActionLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 14 each have their own case, and any other value takes
     * the last branch.
     */
    public final int kind;
    public final Object p3;
    public final Object p1;
    public final Object p2;
    public final Object p4;

    /**
     * Kind 11 keeps function1 in p3 and the second state in p4; case 11 passes them back in the
     * order arg2, arg4, arg3 to match handleOverrideToggle.
     */
    public ScreenActionLambda(CoroutineScope coroutineScope, Function1 function1, ItemState itemState, ItemState itemState2) {
        kind = 11;
        p1 = coroutineScope;
        p2 = itemState;
        p4 = itemState2;
        p3 = function1;
    }

    /**
     * Kind 8 keeps the flag in p4 so that case 8 can set it before it navigates.
     */
    public ScreenActionLambda(BooleanBox backoffState, NavController navController, NavDestination navDestination, Bundle bundle) {
        kind = 8;
        p4 = backoffState;
        p1 = navController;
        p2 = navDestination;
        p3 = bundle;
    }

    /**
     * General form: kind comes from the last argument, and the four objects go to p1 to p4 in
     * order.
     */
    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, int i) {
        kind = i;
        p1 = first;
        p2 = second;
        p3 = third;
        p4 = fourth;
    }

    /**
     * Kind 4: arrayList becomes the list that receives each computed total, counter and list bound
     * the counting, and layoutSegment supplies the orientation.
     */
    public ScreenActionLambda(ArrayList arrayList, Counter counter, List list, int i, SegmentLayout layoutSegment) {
        kind = 4;
        p1 = arrayList;
        p2 = counter;
        p3 = list;
        p4 = layoutSegment;
    }

    @Override
    public final Object invoke(Object input) {
        // Each branch returns either this Unit or whatever its delegate call returns.
        Unit unit = Unit.INSTANCE;
        Object arg4 = p4;
        Object arg3 = p3;
        Object arg2 = p2;
        Object arg1 = p1;

        switch (this.kind) {
            // Per-frame update for an animatable value. The run's state is copied into the
            // animatable first, then its value is clamped. If clamping changed the value, the
            // clamped value is written to both the animatable and endState, onUpdate runs, the run
            // is cancelled and clampedFlag is set to true; otherwise onUpdate simply runs, when it
            // is non-null.
            case 0: {
                AnimatableValue animatable = (AnimatableValue) arg1;
                AnimationValueState endState = (AnimationValueState) arg2;
                Function1 onUpdate = (Function1) arg3;
                BooleanBox clampedFlag = (BooleanBox) arg4;
                AnimationRun run = (AnimationRun) input;
                AnimationHelpers.updateState(run, animatable.internalState);
                ValueState runValue = run.value;
                Object clamped = animatable.clamp(runValue.getValue());
                if (!ObjectChecks.areEqual(clamped, runValue.getValue())) {
                    animatable.internalState.valueState.setValue(clamped);
                    endState.valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    run.cancel();
                    clampedFlag.value = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            }

            // Starts capture only for an enabled client. sessionHolder is handed to the forwarder
            // while still empty and is filled with the new CaptureRef after start, so the
            // forwarder reaches the session through the holder. The same ref goes into
            // captureState.current, which ControllerLifecycle.resumeIfActive checks. A
            // DisposeResult is returned whether or not capture started.
            case 1: {
                CaptureClient client = (CaptureClient) arg1;
                InputSessionState captureState = (InputSessionState) arg2;
                CaptureValue captureValue = (CaptureValue) arg3;
                CaptureOptions captureOptions = (CaptureOptions) arg4;
                EffectScope effectScope = (EffectScope) input;
                if (client.isEnabled()) {
                    CaptureTarget target = client.target;
                    Callback commandHandler = client.commandHandler;
                    Callback actionHandler = client.actionHandler;
                    ObjectHolder sessionHolder = new ObjectHolder();
                    SessionForwarder forwarder = new SessionForwarder(target, commandHandler, sessionHolder, 28);
                    CaptureController controller = captureState.controller;
                    controller.start(captureValue, captureOptions, forwarder, actionHandler);
                    CaptureRef captureRef = new CaptureRef(captureState, controller);
                    captureState.current.set(captureRef);
                    sessionHolder.value = captureRef;
                    client.session = captureRef;
                }
                return new DisposeResult(1);
            }

            // Scroll animation frame: delta is the change in value since the last frame, and it is
            // passed to scrollBy. previous and velocity are updated before the check, so they hold
            // this frame's values even when the run stops. Example: the value moves from 10 to 30
            // and scrollBy consumes 19, leaving 1 unconsumed; that is over 0.5, so the run is
            // cancelled.
            case 2: {
                FloatBox previous = (FloatBox) arg1;
                ScrollByConsumer scrollConsumer = (ScrollByConsumer) arg2;
                FloatBox velocity = (FloatBox) arg3;
                ScrollTarget scrollTarget = (ScrollTarget) arg4;
                AnimationRun run = (AnimationRun) input;
                float delta = ((Number) run.value.getValue()).floatValue() - previous.value;
                float consumed = scrollConsumer.scrollBy(delta);
                previous.value = ((Number) run.value.getValue()).floatValue();
                velocity.value = ((Number) run.converter.fromVector.invoke(run.velocity)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    run.cancel();
                }
                scrollTarget.getClass();
                return unit;
            }

            // Frame callback for a looping transition. The time comes from the override state when
            // one is set, otherwise from the frame time.
            case 3: {
                ItemState timeState = (ItemState) arg1;
                LoopingTransition transition = (LoopingTransition) arg2;
                FloatBox scale = (FloatBox) arg3;
                ContextScope coroutineScope = (ContextScope) arg4;
                long frameTime = (Long) input;
                ItemState override = (ItemState) timeState.getValue();
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = transition.startTimeNanos;
                ItemVector animations = transition.animations;
                // Restarts the clock when no start time has been recorded (Long.MIN_VALUE) or the
                // duration scale has changed, marking every animation to take a fresh offset.
                if (startTime == Long.MIN_VALUE || scale.value != AnimationHelpers.durationScale(coroutineScope.context())) {
                    transition.startTimeNanos = frameTime;
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((LoopAnimation) items[i]).needsRestart = true;
                    }
                    scale.value = AnimationHelpers.durationScale(coroutineScope.context());
                }
                float durationScale = scale.value;
                // A scale of 0 skips animation: each value jumps straight to its target and stays
                // marked for restart.
                if (durationScale == 0.0F) {
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        LoopAnimation animation = (LoopAnimation) items[i];
                        Object targetValue = animation.animation.targetValue;
                        animation.valueState.setValue(targetValue);
                        animation.needsRestart = true;
                    }
                } else {
                    // Example: start 1000 ns, time 3000 ns and scale 2 give playTime 1000; an
                    // animation restarted at playTime 400 is then sampled at elapsed 600.
                    long playTime = (long) ((time - transition.startTimeNanos) / durationScale);
                    Object[] items = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        LoopAnimation animation = (LoopAnimation) items[i];
                        boolean finished = animation.finished;
                        if (!finished) {
                            animation.transition.refreshState.setValue(Boolean.FALSE);
                            if (animation.needsRestart) {
                                animation.needsRestart = false;
                                animation.startOffset = playTime;
                            }
                            long elapsed = playTime - animation.startOffset;
                            Object current = animation.animation.valueAt(elapsed);
                            animation.valueState.setValue(current);
                            finished = animation.animation.isFinishedAt(elapsed);
                            animation.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // runningState is true while any animation is still unfinished.
                    transition.runningState.setValue(!allFinished);
                }
                return unit;
            }

            // Sums the sizes of the probe's items: each packed long is read from its low 32 bits
            // when the orientation is Vertical and from its high 32 bits otherwise. Example: a
            // value with 100 in the high half and 40 in the low half adds 40 when vertical and 100
            // otherwise. With no probe the count is 0, and a total of 0 is still recorded.
            case 4: {
                List list = (List) arg1;
                Counter counter = (Counter) arg2;
                List list2 = (List) arg3;
                SegmentLayout layoutSegment = (SegmentLayout) arg4;
                CanvasScope canvasScope = (CanvasScope) input;
                HitProbe hitProbe = canvasScope.hitProbe;
                int count = hitProbe != null ? hitProbe.count() : 0;
                int size = 0;
                for (int i = 0; i < count; i++) {
                    Orientation orientation = layoutSegment.orientation;
                    HitProbe hitProbe2 = canvasScope.hitProbe;
                    long packed = 0L;
                    long length;
                    if (orientation == Orientation.Vertical) {
                        if (hitProbe2 != null) {
                            packed = hitProbe2.sizeAt(i);
                        }
                        length = 4294967295L & packed;
                    } else {
                        if (hitProbe2 != null) {
                            packed = hitProbe2.sizeAt(i);
                        }
                        length = packed >> 32;
                    }
                    size += (int) length;
                }
                if (list != null) {
                    list.add(Integer.valueOf(size));
                }
                // counter advances by one per call until it equals list2's size, then stays there.
                if (counter.value != list2.size()) {
                    counter.value++;
                }
                return unit;
            }

            // Installs a RouteListener on storeHolder and returns a DisposeAction built around the
            // same holder.
            case 5: {
                StoreHolder storeHolder = (StoreHolder) arg1;
                Repository repository = (Repository) arg2;
                Route route = (Route) arg3;
                NavigationCallback navigationCallback = (NavigationCallback) arg4;
                EffectScope effectScope = (EffectScope) input;
                storeHolder.listener = new RouteListener(repository, route, navigationCallback);
                return new DisposeAction(9, storeHolder);
            }

            case 6:
                return LogScreenKt.saveLogs((LogViewerViewModel) arg1, (CoroutineScope) arg2, (Context) arg3, (Resources) arg4, (Uri) input);

            // Like case 2, but deltas near zero are skipped. If consume leaves a remainder that is
            // not near zero, the run is cancelled and the delta is not added to consumedTotal;
            // otherwise it is added, and shouldStop then sees the new total and may cancel the
            // run.
            case 7: {
                FloatBox consumedTotal = (FloatBox) arg1;
                ScrollBehavior scrollBehavior = (ScrollBehavior) arg2;
                ScrollScopeState scrollState = (ScrollScopeState) arg3;
                FloatPredicate shouldStop = (FloatPredicate) arg4;
                AnimationRun run = (AnimationRun) input;
                float delta = ((Number) run.value.getValue()).floatValue() - consumedTotal.value;
                if (!FloatChecks.isNearZero(delta)) {
                    if (!FloatChecks.isNearZero(delta - scrollBehavior.consume(scrollState, delta))) {
                        run.cancel();
                        return unit;
                    }
                    consumedTotal.value += delta;
                }
                if ((Boolean) shouldStop.invoke(consumedTotal.value)) {
                    run.cancel();
                }
                return unit;
            }

            case 8: {
                BooleanBox backoffState = (BooleanBox) arg4;
                NavController navController = (NavController) arg1;
                NavDestination navDestination = (NavDestination) arg2;
                Bundle bundle = (Bundle) arg3;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) input;
                navBackStackEntry.getClass();
                // Set before navigate, so the flag is already true while navigation runs.
                backoffState.value = true;
                navController.navigate(navDestination, bundle, navBackStackEntry, EmptyItems.INSTANCE);
                return unit;
            }

            case 9:
                return OpenConnectEndpointScreenKt.handleBrowserResult((OpenConnectStatusViewModel) arg1, (String) arg2, (OpenConnectAuthChallengeData) arg3, (ItemState) arg4, (OpenConnectBrowserResultData) input);

            case 10:
                return PrivilegeSettingsScreenKt.handleExportUri((CoroutineScope) arg1, (ItemState) arg2, (Context) arg3, (ItemState) arg4, (Uri) input);

            case 11:
                // The arguments are passed as arg2, arg4, arg3, matching where the kind 11
                // constructor stored them.
                return ProfileOverrideScreenKt.handleOverrideToggle((CoroutineScope) arg1, (ItemState) arg2, (ItemState) arg4, (Function1) arg3, (Boolean) input);

            case 12:
                return ProfilePickerSheetKt.handleProfileUri((CoroutineScope) arg1, (Profile) arg2, (Context) arg3, (Resources) arg4, (Uri) input);

            case 13:
                return TaildropInboxScreenKt.handleSaveUri((CoroutineScope) arg1, (ItemState) arg2, (String) arg3, (Context) arg4, (Uri) input);

            case 14:
                return TailscaleFontPickerScreenKt.handleFontUri((Context) arg1, (ItemState) arg2, (ItemState) arg3, (ItemState) arg4, (Uri) input);

            default:
                return TailscalePeerScreenKt.handlePeerList((CoroutineScope) arg1, (String) arg2, (TailscalePeerData) arg3, (NavControllerHelper) arg4, (List) input);
        }
    }
}
