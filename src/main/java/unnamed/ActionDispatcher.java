/*
 * Bundles three arguments with a case number so that one no-argument callback can run one of many
 * small actions later. invoke reads caseId and casts first, second and third to the types that
 * case expects. It then either runs the logic inline or forwards the three values to a screen
 * helper. The inline logic covers counter updates, bring-into-view requests, composer state swaps,
 * network callback removal, and lazy item and scroll snapshots. Inline cases act only on the
 * objects passed in, except case 19, which also uses the static PlacementState on
 * BringIntoViewNode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.bg.CrashReportFile;
import io.nekohasekai.sfa.bg.OOMReport;
import io.nekohasekai.sfa.bg.OOMReportFile;
import io.nekohasekai.sfa.bg.PowerReport;
import io.nekohasekai.sfa.bg.PowerReportFile;
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.log.LogLevel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthFormChoiceData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.RemoteServer;
import io.nekohasekai.sfa.qrs.LubyCodec;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implementing Callback lets the stored action go wherever a no-argument callback is expected; a
 * non-null argument of the wrong type for its case makes the matching cast in invoke throw
 * ClassCastException.
 */
public final class ActionDispatcher implements Callback {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and any other value falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * Positional arguments whose meaning depends on caseId; in case 12, for example, first is the
     * backoff state, second the ConnectivityManager and third the network callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The case number comes last, so new ActionDispatcher(a, b, c, 5) later calls selectOption(a,
     * b, c).
     */
    public ActionDispatcher(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets caseId to 11, so invoke takes the branch that temporarily installs this snapshot
     * and anchor on the composer.
     */
    public ActionDispatcher(ComposerCore first, TextValue second, Handle third, Options options) {
        this.caseId = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Handle realParent;
        // Stays null unless case 2 finds a rect; case 19 also compares lastBounds against this
        // null when no bounds resolve.
        FloatRect floatRect = null;
        Unit unit = Unit.INSTANCE;
        // Fields are read into locals once, in crossed order: obj4 is first, obj3 second and obj2
        // third.
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.caseId) {
            case 0:
                TransformScope removeSiblingsInfo = (TransformScope) obj4;
                SiblingsCounterHolder stashedSiblingsInfoPerHandler = (SiblingsCounterHolder) obj3;
                IntHolder parentHandler = (IntHolder) obj2;
                removeSiblingsInfo.removeSiblingsInfo();
                AtomicInteger atomicInteger = (CountingInteger) stashedSiblingsInfoPerHandler.counter;
                // bits 27..30 hold the handler id; decrement only while it matches
                while (true) {
                    int i = atomicInteger.get();
                    // Example: with handler 3, i = (3 << 27) | 5 becomes (3 << 27) | 4; if bits
                    // 27..30 hold any other id, i2 equals i and the swap writes the same value
                    // back.
                    int i2 = (((i >>> 27) & 15) != parentHandler.value) ? i : i - 1;
                    // If another thread changed the counter between get and compareAndSet, the
                    // swap fails and the loop rereads; the case returns only after one successful
                    // swap.
                    if (atomicInteger.compareAndSet(i, i2)) {
                        return unit;
                    }
                }
            case 1:
                Obtainer obtainer = (Obtainer) obj4;
                TaskScope this_with = (TaskScope) obj3;
                ItemState error = (ItemState) obj2;
                // Nothing happens unless the obtainer reports ready; then a coroutine is launched
                // in the scope and the error flag is cleared at once, without waiting for that
                // coroutine.
                if (obtainer.isReady()) {
                    CoroutineUtils.launch(this_with, null, null, new AnimationType(obtainer, null, 0), 3);
                    error.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ResponderNode measurer = (ResponderNode) obj4;
                BringIntoViewNode measurable = (BringIntoViewNode) obj3;
                Constraints constraints = (Constraints) obj2;
                // When no local rect is found, the case returns null, because floatRect keeps its
                // initial value.
                FloatRect localRect = ResponderNode.localRect(measurer, measurable, constraints);
                if (localRect != null) {
                    BringIntoViewContainer container = measurer.container;
                    // A lastSize of -1 marks a container that has not been measured yet, which is
                    // reported as an illegal state.
                    if (PackedSize.areEqual(container.lastSize, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the xor negates both packed offset components
                    floatRect = localRect.translate(container.calcOffset(localRect, container.getBounds(), 0L) ^ 0x8000000080000000L);
                }
                return floatRect;
            case 3:
                // Like the other forwarding cases, this passes first, second and third to a helper
                // in that order and returns its result; case 28 is the only one that moves the
                // first argument to the end.
                return ClashModeCardKt.ClashModeCard((Action1) obj4, (String) obj3, (ItemState) obj2);
            case 4:
                BringIntoViewContainer measurer2 = (BringIntoViewContainer) obj4;
                ValueHolder resultHolder2 = (ValueHolder) obj3;
                LocalScope localScope = (LocalScope) obj2;
                // Requests are served from the top of the stack: the last one added is checked
                // first and is resumed only if its rect could be revealed.
                RequestStack requestStack = measurer2.requests;
                while (true) {
                    RequestVector vector = requestStack.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    FloatRect rectInRoot = (FloatRect) ((BringRequest) vector.items[size]).rectSource.invoke();
                    boolean revealed;
                    // A request whose rect source yields null has nothing left to show, so it
                    // counts as revealed and is resumed.
                    if (rectInRoot == null) {
                        revealed = true;
                    } else {
                        revealed = BringIntoViewContainer.reveal(measurer2, rectInRoot, 0L, 0L, 3);
                    }
                    // The first request that cannot be revealed stops the loop and stays on the
                    // stack, together with every request below it.
                    if (!revealed) {
                        break;
                    }
                    // The top item is removed only after it was revealed, and its continuation is
                    // resumed with Unit so the waiting caller continues.
                    RequestVector current = requestStack.vector;
                    ((BringRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                // A pending rect from rectProvider is retried afterwards; pending is cleared only
                // when that rect exists and is revealed, so a failed attempt is kept for the next
                // call.
                if (measurer2.pending) {
                    FloatRect floatRect2 = (FloatRect) measurer2.rectProvider.invoke();
                    if (floatRect2 != null && BringIntoViewContainer.reveal(measurer2, floatRect2, 0L, 0L, 3)) {
                        measurer2.pending = false;
                    }
                }
                resultHolder2.value = measurer2.calculate(localScope, 0L);
                return unit;
            case 5:
                return CoreSettingsScreenKt.selectOption((String) obj4, (Context) obj3, (ItemState) obj2);
            case 6:
                return CoreSettingsScreenKt.launchSettingsTask((TaskScope) obj4, (Context) obj3, (ItemState) obj2);
            case 7:
                return CrashReportDetailScreenKt.launchReportTask((TaskScope) obj4, (CrashReport) obj3, (NavigationState) obj2);
            case 8:
                return CrashReportDetailScreenKt.openReportFile((CrashReportFile) obj4, (NavigationState) obj3, (String) obj2);
            case 9:
                return DashboardScreenKt.launchSheetTask((TaskScope) obj4, (SheetController) obj3, (DashboardViewModel) obj2);
            case 10:
                Action1 onTokenReceived = (Action1) obj4;
                TokenFormState formState = (TokenFormState) obj3;
                ((ItemState) obj2).setValue("");
                // The text state in third is cleared to an empty string before the form's token
                // value is handed to the callback.
                onTokenReceived.invoke(formState.value);
                return unit;
            case 11:
                ComposerCore composerImpl = (ComposerCore) obj4;
                TextValue snapshot = (TextValue) obj3;
                Handle invalidationAnchor = (Handle) obj2;
                ComposerSnapshotState composeState = composerImpl.composeState;
                TextValue textValue = composeState.snapshot;
                try {
                    // The outer try restores the previous snapshot even if saving the other fields
                    // or applying changes throws.
                    composeState.snapshot = snapshot;
                    realParent = composerImpl.handle;
                    int[] slots = composerImpl.slots;
                    PendingChanges pendingChanges = composerImpl.pendingChanges;
                    // Slots and pending changes are cleared for the nested apply so it does not
                    // act on the outer state; their old values are held in locals.
                    composerImpl.slots = null;
                    composerImpl.pendingChanges = null;
                    composerImpl.handle = invalidationAnchor;
                    boolean z = composeState.skipped;
                    try {
                        // skipped is forced to false during the apply and restored to its saved
                        // value afterwards.
                        composeState.skipped = false;
                        composerImpl.applyChanges(null, null);
                        return unit;
                    } finally {
                        composeState.skipped = z;
                        composerImpl.handle = realParent;
                        composerImpl.slots = slots;
                        composerImpl.pendingChanges = pendingChanges;
                    }
                } finally {
                    composeState.snapshot = textValue;
                }
            case 12:
                BackoffState state = (BackoffState) obj4;
                ConnectivityManager connManager = (ConnectivityManager) obj3;
                NetCallback callback = (NetCallback) obj2;
                // The callback is unregistered only while the state is active; otherwise the case
                // just returns Unit.
                if (state.active) {
                    Logger2.get().d(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connManager.unregisterNetworkCallback(callback);
                    return unit;
                }
                return unit;
            case 13:
                MutableValueState itemProviderState = (MutableValueState) obj4;
                PrefetchHost prefetchState = (PrefetchHost) obj3;
                KeyLookup keyIndexMap = (KeyLookup) obj2;
                // Each call builds a fresh provider from the current item provider value and the
                // current insert table, so the result reflects state at the time of invoke.
                LazyIntervalProvider itemProvider = (LazyIntervalProvider) itemProviderState.getValue();
                IntervalIndex intervalIndex = new IntervalIndex((SnapshotState) prefetchState.owner.insertTable.getValue(), itemProvider);
                return new LazyItemsProvider(prefetchState, itemProvider, keyIndexMap, intervalIndex);
            case 14:
                return LogScreenKt.updateLogState((LogViewerViewModel) obj4, (ItemState) obj3, (ItemState) obj2);
            case 15:
                return LogScreenKt.selectLogLevel((LogViewerViewModel) obj4, (LogLevel) obj3, (ItemState) obj2);
            case 16:
                Function2 content = (Function2) obj4;
                ValueHolder holder = (ValueHolder) obj3;
                RulerLine slotId = (RulerLine) obj2;
                PlaceableNode owner = (PlaceableNode) holder.value;
                SlotMap objectMap = owner.cache;
                // The slot map is created on first use and kept on the owner, so later calls reuse
                // it.
                if (objectMap == null) {
                    long[] emptyGroups = SlotMapDefaults.EMPTY;
                    objectMap = new SlotMap();
                    owner.cache = objectMap;
                }
                Object obj5 = objectMap.get(slotId);
                // Each slot id gets one ScopeImpl that is created once and then reused; enabled is
                // reset to false before every content call.
                if (obj5 == null) {
                    obj5 = new ScopeImpl(owner);
                    objectMap.put(slotId, obj5);
                }
                ScopeImpl scopeImpl = (ScopeImpl) obj5;
                scopeImpl.enabled = false;
                content.invoke(scopeImpl, slotId);
                return unit;
            case 17:
                return LubyCodec.addPendingBlock((LubyCodec.DecodingState) obj4, (LubyCodec.IntArrayKey) obj3,
                        (LubyCodec.DecodingState.PendingBlock) obj2);
            case 18:
                SheetController sheetState = (SheetController) obj4;
                TaskScope scope = (TaskScope) obj3;
                SheetController this_with2 = (SheetController) obj2;
                SheetPosition sheetValue = SheetPosition.Expanded;
                // The sheet expands only when its visibility change callback accepts Expanded; the
                // expansion runs in a launched coroutine, and the case returns TRUE either way.
                if ((Boolean) ((Action1) sheetState.visibility.onChange).invoke(sheetValue)) {
                    CoroutineUtils.launch(scope, null, null, new ExpandSuspend(this_with2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 19:
                Action1 block = (Action1) obj4;
                BringIntoViewNode node = (BringIntoViewNode) obj3;
                BackoffState backoffState = (BackoffState) obj2;
                // tempState is a static instance shared by every call; the block fills it, and its
                // fields are then compared with the node's last values.
                PlacementState tempState = BringIntoViewNode.tempState;
                block.invoke(tempState);
                boolean areEqual = Intrinsics.areEqual(node.lastPosition, tempState.provider);
                // i5 is 1 when the flag changed since the last call and 0 when it did not.
                int i5 = 1;
                if (node.lastFlag == tempState.flag) {
                    i5 = 0;
                }
                ResolvedBounds resolved = tempState.provider.resolve(tempState.arg0, tempState.arg1, tempState.arg2);
                tempState.result = resolved;
                boolean boundsEqual = Intrinsics.areEqual(node.lastBounds, resolved != null ? resolved.toRect() : floatRect);
                // The backoff state becomes active exactly when the resolved bounds differ from
                // the stored ones.
                backoffState.active = !boundsEqual;
                // Stored values are refreshed when the position provider, flag or bounds changed;
                // with all three unchanged, only initialized is set.
                if (!areEqual || i5 != 0 || !boundsEqual) {
                    node.lastPosition = tempState.provider;
                    node.lastFlag = tempState.flag;
                    ResolvedBounds returnValue2 = tempState.result;
                    FloatRect zeroRect = FloatRect.ZERO;
                    FloatRect lastBounds;
                    // Missing bounds are stored as FloatRect.ZERO.
                    if (returnValue2 == null || (lastBounds = returnValue2.toRect()) == null) {
                        lastBounds = zeroRect;
                    }
                    node.lastBounds = lastBounds;
                    ResolvedBounds resolvedBounds = tempState.result;
                    if (resolvedBounds != null) {
                        FloatRect resolvedRect = resolvedBounds.toRect();
                        if (resolvedRect != null) {
                            // lastRect is rebuilt from the edge floats of the resolved rect,
                            // falling back to ZERO when nothing resolved.
                            EdgeValues edges = FloatArrays.toFloats(resolvedRect);
                            zeroRect = new FloatRect(edges.left, edges.top, edges.right, edges.bottom);
                        }
                    }
                    node.lastRect = zeroRect;
                    // lastFlag was just overwritten, so this tests the new flag: the requester
                    // updates when the flag changed, or when it is now set and the position
                    // changed. It never updates on the first call, because initialized is still
                    // false then.
                    if (node.initialized && (i5 != 0 || node.lastFlag && !areEqual)) {
                        node.requester.update();
                    }
                }
                node.initialized = true;
                return unit;
            case 20:
                return OOMReportDetailScreenKt.openReportFile((OOMReportFile) obj4, (NavigationState) obj3, (String) obj2);
            case 21:
                return OOMReportDetailScreenKt.launchReportTask((TaskScope) obj4, (OOMReport) obj3, (NavigationState) obj2);
            case 22:
                return OpenConnectEndpointScreenKt.selectChoice((Action1) obj4, (OpenConnectAuthFormChoiceData) obj3, (ItemState) obj2);
            case 23:
                SnapshotInfo info = (SnapshotInfo) obj4;
                Scroller scroller = (Scroller) obj3;
                ItemProvider2 itemProvider2 = (ItemProvider2) obj2;
                // With snapshot info, the scroller first moves by the gap between that info's
                // offset and its current offset; for example, offset 40 and target 100 scroll by
                // 60.
                if (info != null) {
                    scroller.scrollBy(scroller.offsetOf(info) - scroller.offset);
                }
                List sliceOfListStartingAt = ListCollector.collect(scroller, null, scroller.offset, null);
                ItemEntry itemEntry = (ItemEntry) ListOps.lastOrNull(sliceOfListStartingAt);
                Integer index = itemEntry != null ? itemEntry.index : null;
                List itemList = itemProvider2.getItemsAt(index);
                // When an index exists and items came back, the first fetched item is replaced by
                // an entry that keeps its position but carries null and the slice's last index;
                // the rest follow unchanged.
                if (index != null && !itemList.isEmpty()) {
                    ItemEntry firstEntry = (ItemEntry) ListOps.first(itemList);
                    List rest = ListOps.drop(itemList, 1);
                    int position = firstEntry.position;
                    itemList = ListOps.plus(ListFactory.singletonList(new ItemEntry(position, null, index)), rest);
                }
                // The result joins the collected slice with the fetched items and records whether
                // the item provider is empty.
                return new ItemsState(ListOps.plus(sliceOfListStartingAt, itemList), itemProvider2.isEmpty());
            case 24:
                return PowerReportDetailScreenKt.launchReportTask((TaskScope) obj4, (PowerReport) obj3, (NavigationState) obj2);
            case 25:
                return PowerReportDetailScreenKt.openReportFile((PowerReportFile) obj4, (NavigationState) obj3, (String) obj2);
            case 26:
                return ProfilePickerSheetKt.selectProfile((PickerState) obj4, (Profile) obj3, (ItemState) obj2);
            case 27:
                return ProfilesCardKt.onProfileAction((Profile) obj4, (ItemState) obj3, (ItemState) obj2);
            case 28:
                QRScanViewModel viewModel = (QRScanViewModel) obj4;
                return QRScanSheetKt.handleScanResult((ScanResult) obj3, (ItemState) obj2, viewModel);
            default:
                // Any caseId not matched above, including negative ones, lands here.
                return RemoteControlScreenKt.selectServer((NavigationState) obj4, (RemoteServer) obj3, (ItemState) obj2);
        }
    }
}
