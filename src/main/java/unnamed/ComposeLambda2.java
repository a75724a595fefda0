/*
 * Runs one of 30 bodies, cases 0 to 28 and a default, picked by the stored kind. Each body casts
 * the two stored values and the two call arguments to the types it expects, so a wrong pairing
 * fails only when invoke runs. Most bodies either pass fresh change flags to a composable, or run
 * a restartable group that asks the composer whether to execute and otherwise skips to the group
 * end. Case 3 builds a kind-4 instance from its own values, so one body can nest another. Cases 2,
 * 7, 19, 21, 23, 24 and 28 return what they compute; the rest return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import io.nekohasekai.sfa.bg.CrashReport;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;
import io.nekohasekai.sfa.compose.screen.log.LogLevel;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.MaxRuntimeOption;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

// Two-argument callback shared by many Compose call sites; the kind given at construction selects the case that runs
public final class ComposeLambda2 implements BinaryInvoker {
    /**
     * Primary captured value; invoke reads it through localThis because the invoke parameter named
     * first hides this field.
     */
    public final Object first;
    /**
     * Case selector; any value outside 0 to 28, negatives included, reaches the default body.
     */
    public final int kind;
    /**
     * Secondary captured value, cast per case just like first.
     */
    public final Object second;

    /**
     * Stores the selector and both values without checks; a value that does not match its case's
     * casts surfaces only when invoke runs.
     */
    public ComposeLambda2(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kotlin's Unit, the return value of every body that produces nothing itself.
        Unit unit = Unit.INSTANCE;
        Object localThis = this.first;
        switch (kind) {
            // Adds the bounds to the sink only when the filtered set does not already hold them,
            // then emits Unit on pending; a duplicate bounds value leaves the sink and pending
            // untouched.
            case 0: {
                FilteredItemSet itemsList = (FilteredItemSet) localThis;
                ItemSink itemSink = (ItemSink) this.second;
                int iIntValue = (Integer) first;
                BoundsHolder layoutBounds = (BoundsHolder) second;
                if (!itemsList.items.contains(layoutBounds.bounds)) {
                    itemSink.addItem(iIntValue, layoutBounds);
                    itemSink.pending.emit(unit);
                }
                return unit;
            }
            // The Integer argument is only checked: the cast throws on a non-Integer and getClass
            // throws on null, and the callee gets updateChangedFlags(1) instead of the caller's
            // flags.
            case 1: {
                ElementChain elementChain = (ElementChain) localThis;
                BinaryInvoker content = (BinaryInvoker) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposableHelpers.contentContainer(elementChain, content, composer, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            // Unlike the forwarding cases, this one passes the caller's flags through unchanged
            // and returns settingsContent's result.
            case 2: {
                Context context = (Context) localThis;
                SettingsState repeatHistory = (SettingsState) this.second;
                Composer composer2 = (Composer) first;
                Integer flags = (Integer) second;
                return AppSettingsScreenKt.settingsContent(context, repeatHistory, composer2, flags);
            }
            // Measure path: the scope and packed constraints are wrapped in a DelegatingScope, and
            // a kind-4 lambda built over it becomes the subcomposed content.
            case 3: {
                LayoutPolicy rowScopeInstance = (LayoutPolicy) localThis;
                KeyedCache contentProvider = (KeyedCache) this.second;
                SubcomposeScope measureScope = (SubcomposeScope) first;
                PackedConstraints applierHolder = (PackedConstraints) second;
                DelegatingScope symbolScheme = new DelegatingScope(measureScope, applierHolder.value);
                ComposeLambda2 content = new ComposeLambda2(4, contentProvider, symbolScheme);
                // The kind-4 lambda is wrapped in a KeyedCache and subcomposed under the Unit slot
                // id; the resulting measurables and the raw constraint value go to the policy's
                // measure.
                return rowScopeInstance.measure(measureScope, measureScope.subcompose(unit, new KeyedCache(content, true, -431986394)), applierHolder.value);
            }
            case 4: {
                KeyedCache contentProvider = (KeyedCache) localThis;
                DelegatingScope symbolScheme = (DelegatingScope) this.second;
                Composer composer3 = (Composer) first;
                int flags = (Integer) second;
                // Restartable-group check: for flags 2, (2 & 3) is 2, so needsRecompose is false
                // and groupIndex is 0; for flags 1 both are set, true and 1. shouldExecute decides
                // from them, and a false answer skips the group.
                boolean needsRecompose = (flags & 3) != 2;
                int groupIndex = flags & 1;
                ComposerImpl restartableComposer = (ComposerImpl) composer3;
                if (restartableComposer.shouldExecute(groupIndex, needsRecompose)) {
                    // Content runs with flags 0, so it receives no changed bits from this call.
                    contentProvider.invoke(symbolScheme, restartableComposer, Integer.valueOf(0));
                } else {
                    restartableComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Here first is the label string and second is the modifier, the reverse of the
            // content order used in case 1.
            case 5: {
                ElementChain elementChain = (ElementChain) this.second;
                ((Integer) second).getClass();
                ScreenComposablesKt.InfoLabel((String) localThis, (Modifier) elementChain, (Composer) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ScreenData uiState = (ScreenData) this.second;
                ((Integer) second).getClass();
                ((ContentContainer) localThis).render(uiState, (Composer) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            // Passes the caller's flags unchanged and returns the screen function's result.
            case 7: {
                CrashReport report = (CrashReport) this.second;
                return CrashReportDetailScreenKt.crashReportDetailContent((String) localThis, report, (Composer) first, (Integer) second);
            }
            case 8: {
                PanelState displayState = (PanelState) this.second;
                ((Integer) second).getClass();
                ((ProgressPanelRenderer) localThis).render(displayState, (Composer) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                CompositionEntry item = (CompositionEntry) this.second;
                ((Integer) second).getClass();
                ((ItemRenderer) localThis).render(item, (Composer) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            // The composer argument is cast to rx0 here, not to Composer.
            case 10: {
                CompositionEntry item = (CompositionEntry) this.second;
                ((Integer) second).getClass();
                ((TextStyleBox) localThis).drawContent(item, (rx0) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ActionItem item = (ActionItem) this.second;
                ((Integer) second).getClass();
                ((ActionRenderer) localThis).render(item, (Composer) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            // Restartable like case 4; it remembers a derived state that reads
            // contextMenuSource.data().
            case 12: {
                ContextMenuSource contextMenuSource = (ContextMenuSource) localThis;
                CloseableSink params = (CloseableSink) this.second;
                Composer composer4 = (Composer) first;
                int flags2 = (Integer) second;
                boolean needsRecompose2 = (flags2 & 3) != 2;
                int groupIndex2 = flags2 & 1;
                ComposerImpl restartableComposer2 = (ComposerImpl) composer4;
                if (restartableComposer2.shouldExecute(groupIndex2, needsRecompose2)) {
                    boolean zF = restartableComposer2.changed(contextMenuSource);
                    Object rememberedValue = restartableComposer2.rememberedValue();
                    // Rebuilds the derived state when the source instance changed or the slot
                    // holds nothing yet; otherwise it reuses the stored one, so repeat runs with
                    // the same source create no new state.
                    if (zF || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = SnapshotStates.derivedState(new BoundMethodReference(0, contextMenuSource, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2));
                        restartableComposer2.updateRememberedValue(rememberedValue);
                    }
                    // Reading the derived state's value gives the current menu data to show, with
                    // flags 0.
                    ContextMenuHost.show(params, (TextContextMenuData) ((ValueSource2) rememberedValue).getValue(), restartableComposer2, 0);
                } else {
                    restartableComposer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                TextContextMenuData popupData = (TextContextMenuData) this.second;
                ((Integer) second).getClass();
                ContextMenuHost.show((CloseableSink) localThis, popupData, (Composer) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            // The first captured value must be a List and the second any Collection; both go to
            // compare with fixed flags.
            case 14: {
                Collection otherCollection = (Collection) this.second;
                ((Integer) second).getClass();
                StringCompareUtil.compare((List) localThis, otherCollection, (Composer) first, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            // Sorts the incoming value by type. An Update goes to the handler, a Marker is
            // ignored, an Event or RecomposeScopeEntry is first removed from slot iIntValue2 of
            // state and then handled or released, and any other type is ignored.
            case 15: {
                SetState state = (SetState) this.second;
                int iIntValue2 = (Integer) first;
                if (second instanceof Update) {
                    Update event = (Update) second;
                    ((UpdateCallback) ((ItemCallbackHolder) localThis).handler).onUpdate(event);
                } else if (!(second instanceof Marker)) {
                    if (second instanceof Event) {
                        MutableStateFlows.removeSlot(state, iIntValue2, second);
                        ((ItemCallbackHolder) localThis).handleEvent((Event) second);
                    } else if (second instanceof RecomposeScopeEntry) {
                        MutableStateFlows.removeSlot(state, iIntValue2, second);
                        ((RecomposeScopeEntry) second).release();
                    }
                }
                return unit;
            }
            // When it executes, emits one Box node with a top-start policy that holds a 12 sp text
            // colored from the first captured value.
            case 16: {
                String text = (String) this.second;
                Composer composer5 = (Composer) first;
                Integer flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int groupIndex = flags & 1;
                ComposerImpl keyedComposer = (ComposerImpl) composer5;
                if (keyedComposer.shouldExecute(groupIndex, changed)) {
                    LayoutPolicy boxMeasurePolicy = Box.measurePolicy(ComposeNodes.topStart, false);
                    // The 64-bit compound key hash is folded into an int for the node's key-hash
                    // property.
                    int hashCodeHashCode = Long.hashCode(keyedComposer.compoundKeyHash);
                    LayoutDirection2 currentCompositionLocalScope = keyedComposer.currentCompositionLocalMap();
                    ElementChain composed = FocusTreeUtil.rememberModifier(keyedComposer, ElementChainRoot.INSTANCE);
                    keyedComposer.startReusableNode();
                    // A new node is created only while inserting; otherwise the node at the
                    // current position is reused.
                    if (keyedComposer.inserting) {
                        keyedComposer.createNode(UiNode.FACTORY);
                    } else {
                        keyedComposer.useNode();
                    }
                    ComposeUpdate.set(keyedComposer, ComposeNodes.setMeasurePolicy, boxMeasurePolicy);
                    ComposeUpdate.set(keyedComposer, ComposeNodes.setCompositionLocals, currentCompositionLocalScope);
                    Integer keyHash = hashCodeHashCode;
                    ComposeUpdate.set(keyedComposer, ComposeNodes.setCompositeKeyHash, keyHash);
                    ComposeUpdate.reconcile(keyedComposer);
                    ComposeUpdate.set(keyedComposer, ComposeNodes.setModifier, composed);
                    long sp = TextUnits.sp(12);
                    // The text colour comes from the first captured value; 12 sp is passed as the
                    // size.
                    ProviderValues.text(text, null, ((LabelColorHolder) localThis).colorValue, sp, null, null, 0L, null, 0L, 0, false, 1, 0, null, keyedComposer, 24576, 24576, 245738);
                    // end(true) closes the node group that startReusableNode opened.
                    keyedComposer.end(true);
                } else {
                    keyedComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Entitlement subscription = (Entitlement) localThis;
                Locale locale = (Locale) this.second;
                ((Integer) second).getClass();
                // This call passes updateChangedFlags(9) rather than the 1 used by most forwarding
                // cases.
                ConnectionStatusKt.SubscriptionUntilText(subscription, locale, (Composer) first, ComposeChangedBits.updateChangedFlags(9));
                return unit;
            }
            // Opens a reusable group keyed by the current visibility value: visible content runs
            // the child, and hidden content is deactivated instead of removed.
            case 18: {
                ReusableHostState visibility = (ReusableHostState) localThis;
                BinaryInvoker child = (BinaryInvoker) this.second;
                Composer composer6 = (Composer) first;
                int flags3 = (Integer) second;
                boolean needsRecompose3 = (flags3 & 3) != 2;
                int groupIndex3 = flags3 & 1;
                ComposerImpl boxedComposer = (ComposerImpl) composer6;
                if (boxedComposer.shouldExecute(groupIndex3, needsRecompose3)) {
                    Boolean value = (Boolean) visibility.visibleState.getValue();
                    boolean visibilityState = value.booleanValue();
                    boxedComposer.startReusableGroup(value);
                    boolean updateKey = boxedComposer.changed(visibilityState);
                    if (visibilityState) {
                        child.invoke(boxedComposer, 0);
                    } else {
                        // Deactivation needs an empty group, so any node already emitted in it
                        // fails here.
                        if (boxedComposer.groupNodeCount != 0) {
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting, a hidden group emits and records nothing.
                        if (!boxedComposer.inserting) {
                            // If visibility did not change, the existing group is skipped; if it
                            // did, a deactivate operation is queued, the pending invalidations
                            // between the group's start and end are removed, and the reader moves
                            // past the group.
                            if (!updateKey) {
                                boxedComposer.skipGroup();
                            } else {
                                GroupState groupState = boxedComposer.reader;
                                int groupStart = groupState.currentGroup;
                                int groupEnd = groupState.currentEnd;
                                ChangeListWriter slotWriter = boxedComposer.changeListWriter;
                                slotWriter.getClass();
                                slotWriter.realizeOperationLocation(false);
                                slotWriter.changeList.operations.push(UpdateFlags.deactivateCurrentGroup);
                                MutableStateFlows.removeRange(boxedComposer.invalidations, groupStart, groupEnd);
                                boxedComposer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is the group that started it, with
                    // -1 and false as the reset values.
                    if (boxedComposer.reusing && boxedComposer.reader.parent == boxedComposer.reusingGroup) {
                        boxedComposer.reusingGroup = -1;
                        boxedComposer.reusing = false;
                    }
                    boxedComposer.end(false);
                } else {
                    boxedComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Grid-cell measuring: the width must be bounded, and a maximum width equal to
            // Integer.MAX_VALUE is reported through ArgumentChecks.fail.
            case 19: {
                ArrangementStrategy arrangement = (ArrangementStrategy) localThis;
                GridSpanProvider gridSpanProvider = (GridSpanProvider) this.second;
                Scope2 view = (Scope2) first;
                PackedConstraints outerCoroutineScope = (PackedConstraints) second;
                if (PackedConstraints.maxWidth(outerCoroutineScope.value) == Integer.MAX_VALUE) {
                    ArgumentChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int iH = PackedConstraints.maxWidth(outerCoroutineScope.value);
                // Spacing is rounded to pixels before cell sizes are computed; for example, a
                // width of 300 and 10 px spacing produce calculateCellSizes(view, 300, 10).
                int coroutineScope = view.roundToPx(gridSpanProvider.spacing());
                int[] size = CollectionsKt.toIntArray(arrangement.calculateCellSizes(view, iH, coroutineScope));
                // Gets one position per cell size, filled by arrange with left-to-right direction.
                int[] array = new int[size.length];
                gridSpanProvider.arrange(view, iH, size, LayoutDirection.Ltr, array);
                return new GridResult(5, size, array);
            }
            // Renders one lazy item found by key, so the item follows its key when indices shift.
            case 20: {
                ResultHolder item = (ResultHolder) this.second;
                Composer composer7 = (Composer) first;
                Integer flags = (Integer) second;
                boolean coroutineScope2 = (flags & 3) != 2;
                int groupIndex4 = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(groupIndex4, coroutineScope2)) {
                    LazyItemProvider currentItemProvider = (LazyItemProvider) ((LazyItemsHolder) localThis).itemsFactory.invoke();
                    int size2 = item.state;
                    Object key = item.key;
                    // The cached index is kept only while it is in range and still maps to the
                    // same key. Example: state 3 with key a, and a moves to index 5, so getKey(3)
                    // no longer equals a, getIndex gives 5 and state becomes 5. If the key is
                    // gone, -1 leaves state unchanged.
                    if (size2 >= currentItemProvider.itemCount() || !currentItemProvider.getKey(size2).equals(key)) {
                        size2 = currentItemProvider.getIndex(key);
                        if (size2 != -1) {
                            item.state = size2;
                        }
                    }
                    if (size2 != -1) {
                        composerImpl.startReplaceGroup(-1664741271);
                        LazyItemRenderer.render(currentItemProvider, ((LazyItemsHolder) localThis).key, size2, item.key, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        // A separate replace-group key gives the not-found branch its own empty
                        // group, kept apart from the rendering one.
                        composerImpl.startReplaceGroup(-1664505826);
                        composerImpl.end(false);
                    }
                    // The dispose callback is rebuilt only when the item instance changes; the
                    // effect itself is keyed by the item's key.
                    boolean zH = composerImpl.changedInstance(item);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (zH || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new DispatchingFunction(11, item);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ComposableHelpers.disposableEffect(key, (Function1) rememberedValue2, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Measurer layoutNodeGroupType = (Measurer) this.second;
                MeasureEnvironment view2 = (MeasureEnvironment) first;
                PackedConstraints outerCoroutineScope2 = (PackedConstraints) second;
                // Measuring runs inside a scope that delegates to the measure environment and also
                // carries the items holder.
                return layoutNodeGroupType.measure(new DelegatingMeasureScope((LazyItemsHolder) localThis, view2), outerCoroutineScope2.value);
            }
            case 22: {
                KeyedCache contentProvider2 = (KeyedCache) localThis;
                ContentItem item2 = (ContentItem) this.second;
                Composer composer8 = (Composer) first;
                int flags5 = (Integer) second;
                boolean needsRecompose5 = (flags5 & 3) != 2;
                int groupIndex5 = flags5 & 1;
                ComposerImpl restartableComposer4 = (ComposerImpl) composer8;
                // Same restartable check as case 4, with content receiving the item and flags 0.
                if (restartableComposer4.shouldExecute(groupIndex5, needsRecompose5)) {
                    contentProvider2.invoke(item2, restartableComposer4, Integer.valueOf(0));
                } else {
                    restartableComposer4.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ValueSource2 maxLevelState = (ValueSource2) this.second;
                // Returns the log-level item's result, with the caller's flags passed through.
                return LogScreenKt.logLevelItem((LogLevel) localThis, maxLevelState, (Composer) first, (Integer) second);
            }
            case 24: {
                DashboardUiState.DeprecatedNote deprecatedNote = (DashboardUiState.DeprecatedNote) this.second;
                return MainActivity.deprecatedNoteContent((DashboardViewModel) localThis, deprecatedNote, (Composer) first, (Integer) second);
            }
            case 25: {
                AppColors theme = (AppColors) localThis;
                KeyedCache content = (KeyedCache) this.second;
                Composer composer9 = (Composer) first;
                int flags4 = (Integer) second;
                // Same needsRecompose rule as case 4, written as a branch: true unless (flags & 3)
                // equals 2.
                int i20 = flags4 & 3;
                boolean needsRecompose4 = false;
                if (i20 != 2) {
                    needsRecompose4 = true;
                }
                int groupIndex4 = flags4 & 1;
                ComposerImpl restartableComposer3 = (ComposerImpl) composer9;
                if (restartableComposer3.shouldExecute(groupIndex4, needsRecompose4)) {
                    TypographySet typography = LocalStatusColors.typography;
                    // Supplies the captured colors together with the shared shapes and typography
                    // to the content under a fixed flag value.
                    ThemeProvider.provide(theme, LocalStatusColors.shapes, typography, content, restartableComposer3, 432);
                } else {
                    restartableComposer3.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ButtonStyle buttonPosition = (ButtonStyle) localThis;
                KeyedCache buttonContent = (KeyedCache) this.second;
                Composer composer10 = (Composer) first;
                ((Integer) second).getClass();
                // The composer is cast to UiComposer here, and the flags are
                // updateChangedFlags(49).
                LocalStatusColors.ThemedContent(buttonPosition, buttonContent, (UiComposer) composer10, ComposeChangedBits.updateChangedFlags(49));
                return unit;
            }
            case 27: {
                MenuState item3 = (MenuState) localThis;
                KeyedCache content2 = (KeyedCache) this.second;
                Composer composer11 = (Composer) first;
                ((Integer) second).getClass();
                OverflowMenus.show(item3, content2, composer11, ComposeChangedBits.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                MaxRuntimeOption maxRuntimeOption = (MaxRuntimeOption) this.second;
                return NetworkQualityScreenKt.maxRuntimeOptionItem((Function1) localThis, maxRuntimeOption, (Composer) first, (Integer) second);
            }
            // Draw path: when the layout node is attached, it stores the canvas and measure info,
            // records reads made by the draw callback under the draw-commit callback, and clears
            // pendingDraw. A detached node only sets pendingDraw to true.
            default: {
                CanvasNode canvasNode = (CanvasNode) localThis;
                TerminalCallbackAction drawCallback = (TerminalCallbackAction) this.second;
                CanvasHolder drawContext = (CanvasHolder) first;
                MeasureInfo scaleInfo = (MeasureInfo) second;
                UiNode nodeCoordinator = canvasNode.layoutNode;
                if (nodeCoordinator.isAttached()) {
                    canvasNode.canvasHolder = drawContext;
                    canvasNode.measureInfo = scaleInfo;
                    SnapshotObserverHost snapshotObserver = ((OwnerView) SnapshotHelper.requireOwner(nodeCoordinator)).getSnapshotObserver();
                    snapshotObserver.observer.observeReads(canvasNode, CanvasNode.drawCommitCallback, drawCallback);
                    canvasNode.pendingDraw = false;
                } else {
                    canvasNode.pendingDraw = true;
                }
                return unit;
            }
        }
    }

    // The third argument is not used
    public ComposeLambda2(Object obj, Object obj2, int ignored, int kind) {
        // Argument order differs from the other constructor: kind comes last here.
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }
}
