/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor captures a
 * tag and two arguments, and invoke uses the tag to pick a branch that casts arg1, arg2 and the
 * call's argument to the types that branch expects. Tags 0 to 28 each select their own case, and
 * any other tag, negative ones included, falls through to the default ring drawing. All fields are
 * final, so one instance can be invoked repeatedly. A tag paired with arguments of the wrong types
 * fails with ClassCastException at the cast.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import io.nekohasekai.sfa.compose.navigation.NewProfileArgs;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.tools.MaxRuntimeOption;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthFormFieldData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectStatusViewModel;
import io.nekohasekai.sfa.database.preference.KeyValueEntity;
import io.nekohasekai.sfa.database.preference.KeyValueEntity_Dao_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda3 implements Function1 {
    public final int tag;
    public final Object arg1;
    public final Object arg2;

    public DispatchLambda3(int tag, Object arg1, Object arg2) {
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        // Branches with no useful result return this shared Unit value.
        Unit unit = Unit.INSTANCE;
        Object secondArgument = this.arg2;
        Object firstArgument = this.arg1;
        switch (tag) {
            case 0:
                // Cases 0, 6, 7, 15, 16, 17, 19, 21, 22, 27 and 28 only forward the three
                // arguments to a static function and return its result.
                return KeyValueEntity_Dao_Impl.applyEntity((KeyValueEntity_Dao_Impl) firstArgument, (KeyValueEntity) secondArgument, (androidx.sqlite.SQLiteConnection) value);
            case 1: {
                SpanPageSource pageSource = (SpanPageSource) firstArgument;
                SizeProvider sizeProvider = (SizeProvider) secondArgument;
                // Each page item becomes one pair of its absolute index and a size measured from
                // the running offset. Example: firstIndex 10 with spans 2, 1 and 3 gives (10,
                // sizeFor(0, 2)), (11, sizeFor(2, 1)) and (12, sizeFor(3, 3)).
                PageResult pageResult = pageSource.getPage(((Integer) value).intValue());
                int index = pageResult.firstIndex;
                List items = pageResult.items;
                ArrayList list = new ArrayList(items.size());
                int count = items.size();
                int offset = 0;
                for (int position = 0; position < count; position++) {
                    int intValue = (int) ((PageItem) items.get(position)).span;
                    int i = index;
                    // offset is the sum of the spans of earlier items on the page, so it must be
                    // advanced after sizeFor is called, not before.
                    long size = sizeProvider.sizeFor(offset, intValue);
                    LongHolder holder = new LongHolder(size);
                    list.add(new CachedAccountState(Integer.valueOf(i), holder));
                    index++;
                    offset += intValue;
                }
                return list;
            }
            case 2: {
                SizeProvider sizeProvider = (SizeProvider) firstArgument;
                SpanItemMeasurer itemMeasurePolicy = (SpanItemMeasurer) secondArgument;
                int intValue = ((Integer) value).intValue();
                // Measures the single item at the given index, with its size computed as if it
                // started at offset 0 and covered its own span.
                SpanPageSource source = (SpanPageSource) sizeProvider.source;
                int itemCount = source.itemCount;
                int span = source.spanOf(intValue);
                return itemMeasurePolicy.measure(sizeProvider.sizeFor(0, span), intValue, 0, span, itemMeasurePolicy.measureScope);
            }
            case 3: {
                ScopeBinding scopedDispatcher = (ScopeBinding) firstArgument;
                ik1 scope = (ik1) value;
                // The object is added to registrations as soon as the effect runs, and the
                // returned DisposableAction holds both the binding and that object.
                scopedDispatcher.registrations.add(this.arg2);
                return new DisposableAction(3, scopedDispatcher, this.arg2);
            }
            case 4: {
                ScopeProvider scopeProvider = (ScopeProvider) firstArgument;
                ScopeOwner scopeKey = (ScopeOwner) secondArgument;
                Map map = (Map) value;
                return new ScopeBinding(scopeProvider, map, scopeKey);
            }
            case 5: {
                List list = (List) firstArgument;
                CallbackHolder callbackHolder = (CallbackHolder) secondArgument;
                LayoutScope layoutScope = (LayoutScope) value;
                // When LayoutPairs.C returns null, nothing is placed; otherwise each placeable
                // goes at the offset its provider returns, or at 0L when it has no provider.
                ArrayList pairs = LayoutPairs.C(list, (Function0) callbackHolder.callback);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        CachedAccountState pair = (CachedAccountState) pairs.get(i);
                        mg5 placeable = (mg5) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        LayoutScope.placeAtOffset(layoutScope, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).value : 0L);
                    }
                }
                return unit;
            }
            case 6:
                return LogScreenKt.logListContent((ValueSource2) firstArgument, (LogViewerViewModel) secondArgument, (ListContentScope) value);
            case 7:
                return MainActivity.openNewProfile((MainActivity) firstArgument, (NavigationHost) secondArgument, (NewProfileArgs) value);
            case 8: {
                VpnViewModel viewModel = (VpnViewModel) firstArgument;
                NavigationHost navHost = (NavigationHost) secondArgument;
                ServerSelection selection = (ServerSelection) value;
                // These getClass calls fail fast with NullPointerException on a null selection or
                // view model, before any state changes.
                selection.getClass();
                viewModel.getClass();
                // The server is saved and published, and auto-start is cleared, on every
                // selection, whatever the connection state.
                viewModel.settings.saveServer(selection);
                EventBus selectedServer = viewModel.selectedServer;
                selectedServer.getClass();
                selectedServer.updateState(null, selection);
                EventBus autoStartState = viewModel.autoStartState;
                Boolean b = Boolean.FALSE;
                autoStartState.getClass();
                autoStartState.updateState(null, b);
                // A reconnect starts only when the view model is ready and no action is pending.
                // Any earlier reconnect job is cancelled before the new one is stored, so this
                // path keeps at most one running.
                if (((Boolean) viewModel.ready.getValue()).booleanValue()) {
                    if (viewModel.pendingAction.getValue() == null) {
                        Job reconnectJob = viewModel.reconnectJob;
                        if (reconnectJob != null) {
                            reconnectJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        viewModel.reconnectJob = h35.u(ViewModelScopes.of(viewModel), null, null, new RefreshCall(viewModel, selection, null, 7), 3);
                    }
                }
                // Navigation back happens on every call, after the state updates above.
                PlanScreenKt.navigateUp(navHost);
                return unit;
            }
            case 9: {
                tl6 style = (tl6) firstArgument;
                Getter getter = (Getter) secondArgument;
                p03 scope = (p03) value;
                float stateValue = ((d95) style.d.k).g();
                // The low 32 bits of o0 are read as a float. The block is skipped when either
                // value is NaN or that float is 0, which also avoids a division by zero in the
                // ratio below.
                float intBitsToFloat = Float.intBitsToFloat((int) (((j26) scope).o0 & 4294967295L));
                if (!Float.isNaN(stateValue) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) getter.get()).floatValue();
                    float xValue = TextFieldCore.computeX(scope, floatValue);
                    j26 layer = (j26) scope;
                    layer.i(xValue);
                    layer.j(TextFieldCore.computeY(scope, floatValue));
                    // Example: a stateValue of 20 and a read float of 100 pack 0.5 with (20 + 100)
                    // / 100 = 1.2.
                    layer.o(Ratios.pack(0.5f, (stateValue + intBitsToFloat) / intBitsToFloat));
                }
                return unit;
            }
            case 10: {
                String text = (String) firstArgument;
                Function0 onAction = (Function0) secondArgument;
                ug6 receiver = (ug6) value;
                Property[] properties = DrawUtils.properties;
                MetadataKey key = MetadataKeys.floatKey;
                Property property = DrawUtils.properties[11];
                Float one = 1.0f;
                key.getClass();
                // Sets the float key to 1.0, then the text, then an action wrapping onAction, all
                // on the same receiver.
                receiver.a(key, one);
                DrawUtils.putText(receiver, text);
                Wrapper wrapper = new Wrapper(1, onAction);
                receiver.a(Feature.actionKey, new Action(null, wrapper));
                return unit;
            }
            case 11: {
                BoundItemHolder holder = (BoundItemHolder) firstArgument;
                BindingOwner owner = (BindingOwner) secondArgument;
                // Each call appends a new BoundValue, so duplicate values are kept as separate
                // entries.
                holder.items.add(new BoundValue(owner, value));
                return unit;
            }
            case 12: {
                ns4 destination = (ns4) firstArgument;
                ds4 controller = ((NavControllerOwner) secondArgument).controller;
                NavRouteState routeState = (NavRouteState) value;
                routeState.getClass();
                NavRouteStack stack = routeState.stack;
                // The stack is reset on every call, before the destination type is checked, so a
                // destination that is not a ps4 leaves it empty and setTarget is not called.
                stack.head = 0;
                stack.size = 0;
                if (destination instanceof ps4) {
                    int destinationMarker = ns4.b0;
                    // Walks the destination's hierarchy and returns without setting a target as
                    // soon as a candidate equals the current destination's Z, or null when there
                    // is no current destination; controller.h() is read again for each candidate.
                    Iterator iterator = DestinationTree.walk(destination).iterator();
                    while (iterator.hasNext()) {
                        ns4 candidate = (ns4) iterator.next();
                        ns4 current = controller.h();
                        if (Intrinsics.areEqual(candidate, current != null ? current.Z : null)) {
                            return unit;
                        }
                    }
                    // No match in the hierarchy: target the graph's start entry
                    int graphMarker = ps4.d0;
                    routeState.setTarget(GraphLookup.firstOf(controller.i()).entry.id);
                    routeState.inclusive = false;
                    routeState.saveState = true;
                }
                return unit;
            }
            case 13: {
                ValueSource2 source = (ValueSource2) firstArgument;
                Navigator target = (Navigator) secondArgument;
                ik1 scope = (ik1) value;
                // Creating this DisposableAction is the only effect when the effect runs.
                return new DisposableAction(5, source, target);
            }
            case 14: {
                NavControllerOwner helper = (NavControllerOwner) firstArgument;
                g04 owner = (g04) secondArgument;
                ik1 scope = (ik1) value;
                helper.getClass();
                owner.getClass();
                ds4 controller = helper.controller;
                LifecycleEventHandler observer = controller.r;
                // Binding the same owner again changes nothing and still returns ResultCode(2).
                if (owner.equals(controller.n)) {
                    return new ResultCode(2);
                }
                g04 previousOwner = controller.n;
                if (previousOwner != null) {
                    tz3 lifecycle = previousOwner.getLifecycle();
                    if (lifecycle != null) {
                        // The observer is removed from the old owner's lifecycle before it is
                        // added to the new one, so this path keeps it attached to one owner at a
                        // time.
                        lifecycle.b(observer);
                    }
                }
                controller.n = owner;
                owner.getLifecycle().a(observer);
                return new ResultCode(2);
            }
            case 15:
                return NavigationKt.selectById((Function0) firstArgument, (NavigationHost) secondArgument, (Long) value);
            case 16:
                return NetworkQualityScreenKt.networkQualityEffect((NetworkQualityViewModel) firstArgument, (ValueSource2) secondArgument, (ik1) value);
            case 17:
                return NetworkQualityScreenKt.selectMaxRuntime((NetworkQualityViewModel) firstArgument, (ItemState) secondArgument, (MaxRuntimeOption) value);
            case 18: {
                Job job = (Job) firstArgument;
                ResultSinkHolder sink = (ResultSinkHolder) secondArgument;
                Payload payload = (Payload) value;
                // The job is cancelled before the payload is sent, so the sink receives the
                // payload only after cancellation has been requested.
                job.cancel((java.util.concurrent.CancellationException) null);
                sink.send(payload);
                return unit;
            }
            case 19:
                return NewProfileScreenKt.importFromUri((Context) firstArgument, (NewProfileViewModel) secondArgument, (Uri) value);
            case 20: {
                LayoutParams params = (LayoutParams) firstArgument;
                mg5 placeable = (mg5) secondArgument;
                LayoutScope layoutScope = (LayoutScope) value;
                boolean rtlAware = params.rtlAware;
                float x = params.x;
                // rtlAware selects placeRelative; otherwise place is called with 0.0f as its last
                // argument. Both paths convert x and y with toPx.
                if (rtlAware) {
                    LayoutScope.placeRelative(layoutScope, placeable, layoutScope.toPx(x), layoutScope.toPx(params.y));
                } else {
                    layoutScope.place(placeable, layoutScope.toPx(x), layoutScope.toPx(params.y), 0.0f);
                }
                return unit;
            }
            case 21:
                return OpenConnectEndpointScreenKt.updateFormField((ConnectEndpointContext) firstArgument, (OpenConnectAuthFormFieldData) secondArgument, (String) value);
            case 22:
                return OpenConnectEndpointScreenKt.selectEndpoint((OpenConnectStatusViewModel) firstArgument, (ItemState) secondArgument, (String) value);
            case 23: {
                LayoutParams2 params = (LayoutParams2) firstArgument;
                mg5 placeable = (mg5) secondArgument;
                LayoutScope layoutScope = (LayoutScope) value;
                boolean rtlAware = params.rtlAware;
                float x = params.x;
                // Same placement rule as case 20, applied to LayoutParams2.
                if (rtlAware) {
                    LayoutScope.placeRelative(layoutScope, placeable, layoutScope.toPx(x), layoutScope.toPx(params.y));
                } else {
                    layoutScope.place(placeable, layoutScope.toPx(x), layoutScope.toPx(params.y), 0.0f);
                }
                return unit;
            }
            case 24: {
                TouchDispatchState touchState = (TouchDispatchState) firstArgument;
                TouchInputHandler handler = (TouchInputHandler) secondArgument;
                MotionEvent event = (MotionEvent) value;
                // Action 0 is MotionEvent.ACTION_DOWN. Only on that event does the handler's
                // boolean decide the dispatch state for the gesture; for later events the handler
                // is invoked and its result ignored.
                if (event.getActionMasked() == 0) {
                    touchState.dispatchState = ((Boolean) ((Function1) handler.getTouchEvent()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((Function1) handler.getTouchEvent()).invoke(event);
                }
                return unit;
            }
            case 25: {
                NavigationDispatcher dispatcher = (NavigationDispatcher) firstArgument;
                PredictiveBackHandler backHandler = (PredictiveBackHandler) secondArgument;
                ik1 scope = (ik1) value;
                // The back handler is registered when the effect runs, and the returned
                // DisposableAction carries both the dispatcher and the handler.
                NavigationDispatcher.register(dispatcher, backHandler);
                return new DisposableAction(6, dispatcher, backHandler);
            }
            case 26: {
                DaoHolder daoHolder = (DaoHolder) firstArgument;
                Entity entity = (Entity) secondArgument;
                DbConnection connection = (DbConnection) value;
                // A null connection fails here, before the insert.
                connection.getClass();
                daoHolder.dao.insert(connection, entity);
                return unit;
            }
            case 27:
                return QRScanSheetKt.onScanResult((QRScanViewModel) firstArgument, (ScanEvent) secondArgument, (ScanPayload) value);
            case 28:
                return QRScanSheetKt.onPermissionResult((Function0) firstArgument, (ItemState) secondArgument, (Boolean) value);
            default: {
                ValueSource2 colorSource = (ValueSource2) firstArgument;
                ValueSource2 progressSource = (ValueSource2) secondArgument;
                DrawScope2 scope = (DrawScope2) value;
                // Draws a 2-unit ring inset by half the stroke, so its outer edge sits at
                // RingDimens.diameter / 2. Example: radius 12 px and stroke 2 px give a circle of
                // radius 11.
                float strokeWidth = scope.toPx(2.0f);
                long color = ((Color2) colorSource.getValue()).value;
                float radius = scope.toPx(RingDimens.diameter / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                rz6 stroke = new rz6(strokeWidth, 0.0f, 0, 0, 30);
                DrawScope2.drawCircleDefault(scope, color, radius - halfStroke, 0L, stroke, 108);
                // The inner filled circle is drawn only when the progress dimension is above 0.
                // Its radius is that dimension in pixels minus half the stroke, and its color is
                // read from colorSource again.
                if (Float.compare(((Dimension) progressSource.getValue()).value, 0.0f) > 0) {
                    DrawScope2.drawCircleDefault(scope, ((Color2) colorSource.getValue()).value, scope.toPx(((Dimension) progressSource.getValue()).value) - halfStroke, 0L, DefaultInstance2.INSTANCE, 108);
                }
                return unit;
            }
        }
    }
}
