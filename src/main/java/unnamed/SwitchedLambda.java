/*
 * One Function1 class stands in for thirty small lambdas: the case index chosen at construction
 * selects the body, and each body casts the two captured objects to whatever it needs. Some cases
 * forward to screen or DAO helpers. Others do the work inline, such as resuming waiters, merging
 * link styles, building a text context menu or placing layout children. Case 22 creates another
 * instance with index 24 to draw later, so cases can chain through this class. Every body casts
 * its argument, and a wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import io.nekohasekai.sfa.compat.ProfileCodeEditor;
import io.nekohasekai.sfa.compat.ProfileEditorColors;
import io.nekohasekai.sfa.compose.ShareActivity;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleGhosttyConfigEditorScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePingViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptScreenKt;
import io.nekohasekai.sfa.database.RemoteServer_Dao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchedLambda implements Function1 {
    /**
     * Fixed at construction; index 29 and any negative or larger value all run the default branch.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on the case, since each branch casts it to its own type, and nothing is
     * checked until invoke runs.
     */
    public final Object capturedA;
    public final Object capturedB;

    public SwitchedLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                ChannelOperation channel = (ChannelOperation) capturedA;
                ValueOperation listener = (ValueOperation) capturedB;
                // The channel always receives the value first; the listener is optional and is
                // skipped when null.
                channel.accept(arg);
                if (listener != null) {
                    listener.accept(arg);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ShutdownTracker tracker = (ShutdownTracker) capturedA;
                Throwable cause = (Throwable) capturedB;
                Throwable completionError = (Throwable) arg;
                // Holding tracker.lock makes the cause write and the state change one step for
                // other code that takes the same lock.
                synchronized (tracker.lock) {
                    // With no cause, closeCause ends up null and any completion error is dropped.
                    // With a cause, a completion error is attached to it as suppressed, unless it
                    // is a CancellationException, which is discarded.
                    if (cause != null) {
                        if (completionError != null) {
                            if (completionError instanceof CancellationException) {
                                completionError = null;
                            }
                            if (completionError != null) {
                                ThrowableUtils.addSuppressed(cause, completionError);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    tracker.closeCause = cause;
                    StateCell state = tracker.state;
                    ServiceState shutDown = ServiceState.ShutDown;
                    // compareAndSet from null keeps a state that is already set, so ShutDown is
                    // recorded only if none was set before.
                    state.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3, 10 to 12 and 17 to 21 are thin adapters: they cast the captured pair and
            // the argument, then return whatever the named helper returns.
            case 2:
                return RemoteServer_Dao_Impl.writeServers((RemoteServer_Dao_Impl) capturedA, (List) capturedB, (DbConnection) arg);
            case 3:
                return STUNTestScreenKt.stunTestDestination((STUNTestViewModel) capturedA, (ObservableValue) capturedB, (RouteEntry) arg);
            case 4: {
                StateHolderOwner stateHolderOwner = (StateHolderOwner) capturedA;
                DimensionProvider first = (DimensionProvider) capturedB;
                DimensionProvider second = (DimensionProvider) arg;
                // Each call stores a fresh pair of the captured provider and the argument as the
                // new state value.
                DimensionPair pair = new DimensionPair(first, second);
                stateHolderOwner.state.setValue(pair);
                return Unit.INSTANCE;
            }
            case 5: {
                ScrollCallback scrollCallback = (ScrollCallback) capturedA;
                ScrollConfig scrollConfig = (ScrollConfig) capturedB;
                DragDelta dragDelta = (DragDelta) arg;
                // Reversed drags negate the delta. copyOffset gets selector 1 for a horizontal
                // config and 2 for any other orientation, and the scaled result is dispatched with
                // 1.
                float sign = dragDelta.reversed ? -1.0F : 1.0F;
                long packedDelta = dragDelta.packedDelta;
                scrollCallback.dispatch(1, ScrollMath.scale(sign, scrollConfig.orientation == ScrollOrientation.Horizontal
                        ? ScrollMath.copyOffset(0.0F, 1, packedDelta)
                        : ScrollMath.copyOffset(0.0F, 2, packedDelta)));
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 function = (Function1) capturedA;
                String s = (String) capturedB;
                LambdaScope lambdaScope = (LambdaScope) arg;
                // The scope argument is unused; the captured function always receives the captured
                // string.
                function.invoke(s);
                return Unit.INSTANCE;
            }
            case 7: {
                TaskScope taskScope = (TaskScope) capturedA;
                ValueStream stream = (ValueStream) capturedB;
                TextValue textValue = (TextValue) arg;
                CoroutineLauncher.launch(taskScope, null, StartMode.UNDISPATCHED, new RefreshCall(stream, textValue, null, 23), 1);
                return Unit.INSTANCE;
            }
            case 8: {
                TextSelectionActions androidViewHolderActions = (TextSelectionActions) capturedA;
                Function1 onSelection = (Function1) capturedB;
                SelectionPair selectionPair = (SelectionPair) arg;
                // The callback runs only after the selection has been applied to the text actions.
                androidViewHolderActions.applySelection(selectionPair);
                onSelection.invoke(selectionPair);
                return Unit.INSTANCE;
            }
            case 9: {
                TextSelectionActions androidViewHolderActions2 = (TextSelectionActions) capturedA;
                Context context = (Context) capturedB;
                // Builds the text context menu. A copy item is added only when canCopy is true,
                // and a select-all item is added unless every non-empty range is already fully
                // selected.
                TextMenuBuilder resettableStateHolder = (TextMenuBuilder) arg;
                resettableStateHolder.reset();
                ActionSink actionSink = resettableStateHolder.actions;
                MenuSource autofill = MenuSource.Autofill;
                boolean canCopy = androidViewHolderActions2.canCopy();
                ActionRef copyAction = new ActionRef(androidViewHolderActions2, 7);
                Resources resources = context.getResources();
                MenuItemAction menuItemAction = new MenuItemAction(copyAction, null, 0);
                // Labels are read from the captured context's resources, so they follow that
                // context's configuration.
                if (canCopy) {
                    Object copyKey = AliasUtil.COPY_ITEM_KEY;
                    String localizedName = resources.getString(android.R.string.copy);
                    actionSink.add(new TextContextMenuItem(copyKey, localizedName, android.R.attr.actionModeCopyDrawable, menuItemAction));
                }
                MenuSource autofill2 = MenuSource.Autofill;
                SelectableTextRegistrar selectionSource = androidViewHolderActions2.selectionSource;
                ArrayList ranges = selectionSource.rangesFor(androidViewHolderActions2.textModifier());
                // Starts as true, so with no ranges, or only empty ones, select-all is left out.
                boolean allSelected = true;
                if (!ranges.isEmpty()) {
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        ItemRange itemRange = (ItemRange) ranges.get(i);
                        TextValue rangeText = itemRange.text();
                        if (rangeText.text.length() != 0) {
                            SelectionPair selectionPair = (SelectionPair) selectionSource.selections().get(itemRange.key);
                            // A range counts as fully selected when the distance between its
                            // selection ends equals its text length. Ends 5 and 0 on 5 characters
                            // pass; ends 1 and 5 give 4 and show select-all; a missing selection
                            // also shows it.
                            if (selectionPair == null
                                    || Math.abs(selectionPair.start.offset - selectionPair.end.offset) != rangeText.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                ActionRef selectAllDismiss = new ActionRef(androidViewHolderActions2, 8);
                ActionRef selectAllAction = new ActionRef(androidViewHolderActions2, 9);
                Resources resources2 = context.getResources();
                MenuItemAction menuItemAction2 = new MenuItemAction(selectAllAction, selectAllDismiss, 0);
                if (!allSelected) {
                    Object selectAllKey = AliasUtil.SELECT_ALL_ITEM_KEY;
                    String localizedName2 = resources2.getString(android.R.string.selectAll);
                    actionSink.add(new TextContextMenuItem(selectAllKey, localizedName2, android.R.attr.actionModeSelectAllDrawable, menuItemAction2));
                }
                resettableStateHolder.reset();
                return Unit.INSTANCE;
            }
            case 10:
                return ServiceSettingsScreenKt.ServiceSettingsContent$lambda$2$lambda$1((TextValue) capturedA, (Context) capturedB, (Integer) arg);
            case 11:
                return ServiceSettingsScreenKt.ServiceSettingsContent$lambda$18$lambda$17$lambda$16((Context) capturedA, (ItemState) capturedB, (LaunchResult) arg);
            case 12:
                return ShareActivity.onCreate$lambda$0((ShareActivity) capturedA, (TailscaleEndpointData) capturedB, (TailscalePeerData) arg);
            case 13: {
                PlaceableItem placeable = (PlaceableItem) capturedA;
                NodeHolder nodeHolder = (NodeHolder) capturedB;
                // Places the captured item using the layer block that the captured node holder
                // holds at call time.
                PlacementContext.placeWithLayer((PlacementContext) arg, placeable, nodeHolder.layerBlock);
                return Unit.INSTANCE;
            }
            case 14: {
                List waiters = (List) capturedA;
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) capturedB;
                Throwable error = (Throwable) arg;
                // A non-null error fails every waiter with that error; otherwise each waiter
                // resumes with Unit.
                if (error != null) {
                    Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        ((WaiterTask) iterator.next()).resumeWithError(error);
                    }
                } else {
                    for (WaiterTask waiter : (List<WaiterTask>) waiters) {
                        Unit unit = Unit.INSTANCE;
                        ((WaiterTask) waiter).resume(unit);
                    }
                }
                // Waiters are resumed before the lock is taken, and only the removal from pending
                // runs under it.
                synchronized (subscriptionHolder.lock) {
                    subscriptionHolder.pending.removeAll(waiters);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                HashMap hashMap = (HashMap) capturedA;
                EmojiCatalog2 emojiCatalog2 = (EmojiCatalog2) capturedB;
                MapKey mapKey = (MapKey) arg;
                Object result = null;
                // A missing key calls Checks.fail with the message, and the result stays null if
                // that call returns. A present entry builds the value from the catalog plus the
                // entry's entity and values.
                Object value = hashMap.get(mapKey);
                if (value != null) {
                    CatalogEntry mapEntry = (CatalogEntry) value;
                    result = mapKey.build(emojiCatalog2, mapEntry.entity, mapEntry.values);
                } else {
                    Checks.fail("Required value was null.");
                }
                return result;
            }
            case 16: {
                Repository repository = (Repository) capturedA;
                StoredEntity entity = (StoredEntity) capturedB;
                DbConnection connection = (DbConnection) arg;
                // Inserts the captured entity through the repository's insert adapter, on the
                // connection passed as the argument.
                repository.insertAdapter.insert(connection, entity);
                return Unit.INSTANCE;
            }
            case 17:
                return TaildropInboxScreenKt.taildropInboxDestination((TaildropViewModel) capturedA, (String) capturedB, (RouteEntry) arg);
            case 18:
                return TailscaleGhosttyConfigEditorScreenKt.applyEditorColors((ProfileCodeEditor) capturedA, (ProfileEditorColors) capturedB, (View) arg);
            case 19:
                return TailscalePeerScreenKt.tailscalePeerDestination((TailscalePingViewModel) capturedA, (ObservableValue) capturedB, (RouteEntry) arg);
            case 20:
                return TailscaleSSHPromptScreenKt.TailscaleSSHPromptContent$lambda$1((TailscalePeerData) capturedA, (ItemState) capturedB, (Boolean) arg);
            case 21:
                return TailscaleSSHPromptScreenKt.TailscaleSSHPromptActivityContent$lambda$1((String) capturedA, (String) capturedB, (RouteState) arg);
            case 22: {
                ViewState viewState = (ViewState) capturedA;
                OutlineColor colorSource = (OutlineColor) capturedB;
                DrawCacheScope cacheScope = (DrawCacheScope) arg;
                // The outline comes from the current size and layout direction in the cache scope.
                // The draw-behind block runs case 24 of this class, which reads the colour when it
                // draws.
                OutlineShape outline = (OutlineShape) viewState.provideSpec(cacheScope.params.size(),
                        cacheScope.params.getLayoutDirection(), cacheScope);
                SwitchedLambda drawOutline = new SwitchedLambda(24, outline, colorSource);
                return cacheScope.onDrawBehind(new DispatchLambda(14, drawOutline));
            }
            case 23: {
                ObservableValue scaleSource = (ObservableValue) capturedA;
                ItemState itemState = (ItemState) capturedB;
                PackedSize packedSize = (PackedSize) arg;
                // Both halves of the argument are scaled by the current scale value; for 100 by 50
                // at scale 2 the target is 200 by 100.
                float scale = ((Number) scaleSource.getValue()).floatValue();
                // Width and height are stored as float bits in the high and low halves of one long
                float width = Float.intBitsToFloat((int) (packedSize.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packedSize.packedValue & 0xFFFFFFFFL)) * scale;
                // The state is written only when width or height differs, so repeated calls with
                // the same result do not set it again; a NaN component never compares equal, so it
                // is written on every call.
                if (Float.intBitsToFloat((int) (((PackedSize) itemState.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) itemState.getValue()).packedValue & 0xFFFFFFFFL)) != height) {
                    // The mask keeps a negative height's sign extension out of the high half,
                    // where the width sits.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    itemState.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                OutlineShape outline = (OutlineShape) capturedA;
                OutlineColor colorSource = (OutlineColor) capturedB;
                // The colour is fetched on every draw call rather than captured once.
                OutlineDrawing.drawOutline((DrawingScope) arg, outline, colorSource.color());
                return Unit.INSTANCE;
            }
            case 25: {
                ItemState itemState = (ItemState) capturedA;
                ScreenOptions screenOptions = (ScreenOptions) capturedB;
                RouteEntry entry = (RouteEntry) arg;
                // The route entry is ignored; each call returns a new PairLambda over the captured
                // state and options.
                return new PairLambda(8, itemState, screenOptions);
            }
            case 26: {
                IndexHolder indexHolder = (IndexHolder) capturedA;
                // Flag bits pick the link states: 1 is focused, 2 is hovered and 4 is pressed. The
                // styles merge in that order on top of the base style, each later one merged into
                // the earlier result.
                InteractionFlags buffer = ((SourceBuffer) capturedB).buffer;
                Holder2 holder2 = (Holder2) arg;
                LinkItem link = (LinkItem) indexHolder.item;
                LinkStyles styles = link.styles();
                LinkSpanStyle baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                LinkSpanStyle focused;
                LinkStyles focusedStyles;
                // With flags 5 and a base style, focused becomes the base merged with the focused
                // style, hovered becomes that merged with null, and the pressed style is merged on
                // last.
                if ((buffer.flags() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // A null base leaves the focused style as it is, which may itself be null.
                if (baseStyle != null) {
                    focused = baseStyle.merge(focused);
                }
                LinkSpanStyle hovered;
                LinkStyles hoveredStyles;
                if ((2 & buffer.flags()) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                LinkSpanStyle pressed = null;
                if ((buffer.flags() & 4) != 0) {
                    LinkStyles pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                // When no earlier style exists, the pressed style, possibly null, is used alone.
                Object mergedStyle = hovered != null ? hovered.merge(pressed) : pressed;
                // A fresh BackoffState is created on each call, so none is shared between
                // invocations.
                BackoffState backoffState = new BackoffState();
                // The new subscription replaces holder2.subscription, and the merged style travels
                // in the LinkStyleDispatch.
                holder2.subscription = holder2.upstream.subscribe(new LinkStyleDispatch(backoffState, indexHolder, mergedStyle, 27));
                return Unit.INSTANCE;
            }
            case 27: {
                HolderPair holderPair = (HolderPair) capturedA;
                IndexHolder range = (IndexHolder) capturedB;
                // Gives the layer a clip shape outlining the captured text range, but only when
                // the captured text equals the text the current layout was made from; otherwise
                // the layer is left untouched.
                LayerScope layerScope = (LayerScope) arg;
                TextValue text = holderPair.text;
                LayoutResultState layoutState = holderPair.layoutState;
                TextLayoutInfo layoutInfo = (TextLayoutInfo) layoutState.getValue();
                TextValue layoutText;
                LayoutInput input;
                if (layoutInfo != null && (input = layoutInfo.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                ShapePath path;
                // Intrinsics.areEqual lets both sides be null; the layout text is null when there
                // is no layout or no input yet.
                if (Intrinsics.areEqual(text, layoutText)) {
                    TextLayoutInfo current = (TextLayoutInfo) layoutState.getValue();
                    if (current != null) {
                        ParagraphLayout paragraphs = current.paragraphs;
                        // The range is first clipped against the current layout, and a null result
                        // means there is nothing to outline.
                        IndexHolder clipped = HolderPair.clipRange(range, current);
                        if (clipped != null) {
                            int end = clipped.end;
                            int start = clipped.start;
                            path = current.pathForRange(start, end);
                            FloatRect firstBox = current.boundingBox(start);
                            // end - 1 is the last character in the range, so its box and the first
                            // box frame the range.
                            int lastIndex = end - 1;
                            FloatRect lastBox = current.boundingBox(lastIndex);
                            // On one line, the path shifts left by the smaller of the two box
                            // lefts, so boxes at 10 and 40 give 10; across lines, left is 0 and
                            // line starts stay in place.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)
                                    ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                            // The vertical shift always comes from the first box, whatever the
                            // line count.
                            float top = firstBox.top;
                            // Flipping both sign bits moves the path by (-left, -top)
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                ShadowSource shadowSource = null;
                if (path != null) {
                    shadowSource = new ShadowSource(path);
                }
                if (shadowSource != null) {
                    // The scope is cast to LayerProperties, and shape and clip are set together so
                    // that the layer clips to the path.
                    LayerProperties properties = (LayerProperties) layerScope;
                    properties.setShape(shadowSource);
                    properties.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                List placements = (List) capturedA;
                List lazyPlacements = (List) capturedB;
                PlacementContext placementContext = (PlacementContext) arg;
                // A null list is skipped. Fixed offsets are placed first, then lazily computed
                // ones.
                if (placements != null) {
                    int size = placements.size();
                    for (int j = 0; j < size; j++) {
                        CachedAccountState cachedAccountState = (CachedAccountState) placements.get(j);
                        PlacementContext.place(placementContext, (PlaceableItem) cachedAccountState.first,
                                ((PackedOffset) cachedAccountState.second).value);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int k = 0; k < size; k++) {
                        CachedAccountState cachedAccountState2 = (CachedAccountState) lazyPlacements.get(k);
                        PlaceableItem placeable = (PlaceableItem) cachedAccountState2.first;
                        NullaryFunction offsetProvider = (NullaryFunction) cachedAccountState2.second;
                        // The offset provider runs at placement time, and a null provider places
                        // the item at offset 0L.
                        PlacementContext.place(placementContext, placeable,
                                offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TaskScope taskScope2 = (TaskScope) capturedA;
                Route route = (Route) capturedB;
                RouteEntry entry = (RouteEntry) arg;
                // Launches the captured route's work in the captured scope and returns Sentinel(3)
                // at once; the route entry argument is unused. This branch also catches index 29
                // and any unlisted value.
                CoroutineLauncher.launch(taskScope2, null, StartMode.UNDISPATCHED, new Route2(route, null), 1);
                return new Sentinel(3);
            }
        }
    }

    /**
     * The first parameter is ignored and caseIndex comes last; the result matches the
     * three-argument constructor given the same values.
     */
    public SwitchedLambda(Object ignored, Object capturedA, Object capturedB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
