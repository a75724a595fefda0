/*
 * Runs one of 23 branches, chosen by kind, for each invoke(arg1, arg2, arg3) call, with the single
 * captured object as that branch's state. Most branches pass captured and the three arguments on
 * to a screen-level composable function. The others emit text, release a lock, dispose a task,
 * call an error handler, update a text selection, move a drag target, lay out a measured child, or
 * append a magnifier modifier to an element chain. Kind and captured are fixed at construction, so
 * each kind must be paired with a captured object of the type its branch casts to. Side-effect
 * branches return Unit; the rest return their callee's result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.graphics.Bitmap;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.qr.QRCodeDialogKt;
import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.model.ProcessInfo;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectAuthFormData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropSendState;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.util.icons.IconCategory;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Shared body for several three-argument lambdas; kind selects which one runs.
public final class ComposableLambda implements Function3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 21 runs the default,
     * locale-based branch.
     */
    public final int kind;
    /**
     * State for the chosen branch; each branch casts it to its own type, so a captured object that
     * does not match kind throws ClassCastException on invoke.
     */
    public final Object captured;

    /**
     * Builds the kind 10 variant, which releases the given lock when invoked.
     */
    public ComposableLambda(LockImpl lock, LockWaiter waiter) {
        kind = 10;
        captured = lock;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot; branches 15 and 20 compare
        // against it by identity to decide whether to create and store a value.
        EmptyMarker empty = EmptyMarkerHolder.empty;
        boolean handled = true;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // Stays false; it becomes shouldRun when the changed bits match the skip pattern in branch
        // 6 and the default branch.
        boolean fallbackFlag = false;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Ignores arg2 and builds a step from arg3, the captured source and the input in
                // arg1, with a fixed trailing 0.
                TaskSource source = (TaskSource) captured;
                TaskInput input = (TaskInput) arg1;
                return new TaskStep(arg3, source, input, 0);
            }
            case 1: {
                ThrowableHandler handler = (ThrowableHandler) captured;
                Throwable error = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Only the throwable reaches the handler; the second argument and the context are
                // not used, and Unit is returned.
                handler.invoke(error);
                return done;
            }
            case 2: {
                // This branch and the other single-line ones (3, 7, 8, 9, 11 to 14, 18, 19, 21)
                // pass captured as the first argument of a screen function. They cast the three
                // invoke arguments to a padding or scope, the composer and the changed flags, and
                // return the function's result unchanged.
                return ConnectionDetailsScreenKt.connectionContent((Connection) captured, (ContentPadding) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 3: {
                return ConnectionDetailsScreenKt.processContent((ProcessInfo) captured, (ContentPadding) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 4: {
                TextFieldSelectionNode node = (TextFieldSelectionNode) captured;
                // Start and end arrive as boxed Integers; when arg3 is false both are mapped
                // through offsetMapping.toOriginal before any check.
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean alreadyOriginal = (Boolean) arg3;
                if (!alreadyOriginal) {
                    start = node.offsetMapping.toOriginal(start);
                }
                if (!alreadyOriginal) {
                    end = node.offsetMapping.toOriginal(end);
                }
                // A disabled node returns false without touching the selection or the handles.
                if (node.enabled) {
                    long selection = node.value.selection;
                    int noneRange = TextRanges.NONE;
                    // The current selection packs start in the high 32 bits and end in the low 32;
                    // for example (5L << 32) | 9 is 5 to 9, and a request for exactly 5 to 9
                    // changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // The new range must lie inside the raw text: with text length 10, a range
                        // of 3 to 12 fails here, hides the handles, resets their state and returns
                        // false.
                        if (min >= 0 && Math.max(start, end) <= node.value.text.raw.length()) {
                            // A mapped, non-empty range shows the toolbar; a collapsed range, or
                            // one already given in original coordinates, hides the handles and
                            // sets their state to None instead.
                            if (!alreadyOriginal && start != end) {
                                node.selectionManager.setToolbarShown(true);
                            } else {
                                SelectionManager manager = node.selectionManager;
                                manager.setHandlesShown(false);
                                manager.setHandleState(none);
                            }
                            // Publishes the new range on the unchanged text through the state's
                            // onValueChange callback, leaving handled true.
                            node.state.onValueChange.invoke(new TextFieldValue(node.value.text, TextRangeFactory.of(start, end)));
                        } else {
                            SelectionManager manager = node.selectionManager;
                            manager.setHandlesShown(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                PointerTracker tracker = (PointerTracker) captured;
                PointerChange previous = (PointerChange) arg1;
                PointerChange current = (PointerChange) arg2;
                PointerOffset offset = (PointerOffset) arg3;
                // Only the current change's position is used; the previous change and the offset
                // argument are not read.
                long position = current.position;
                tracker.target.moveTo(position, PositionSource.DRAG);
                return done;
            }
            case 6: {
                ElementIdentity identity = (ElementIdentity) captured;
                ItemScope scope = (ItemScope) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int changed = (Integer) arg3;
                // getClass throws NullPointerException for a null scope, so a null scope fails
                // before any composition work.
                scope.getClass();
                // Bits 0x11 of changed decide skipping: changed 16 gives 16 & 0x11 = 16, so
                // shouldRun is false and shouldExecute may skip, while 17 or 0 give true; the
                // lowest bit goes in separately as forceFlag.
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Emits one text built from a format string, with the captured display value
                    // wrapped by isolateText; the remaining arguments are zeros and nulls under a
                    // fixed mask.
                    ProviderValues.text(StringResources.format(R.string.marz_email_link_remove, new Object[]{ScreenComposablesKt.isolateText(identity.display)}, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                }
                else {
                    // When shouldExecute declines, the body is skipped by moving to the end of the
                    // current group.
                    impl.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                return IconSelectionScreenKt.iconCategoryContent((IconCategory) captured, (ContentPadding) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 8: {
                return LogScreenKt.logViewerContent((LogViewerViewModel) captured, (TransitionScope) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 9: {
                return MainActivity.mainContent((MainActivity) captured, (TransitionScope) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 10: {
                LockImpl lock = (LockImpl) captured;
                Throwable error = (Throwable) arg1;
                kotlin.Unit value = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Clears the lock's owner field and then calls unlock with a null owner; the
                // throwable, value and context arguments are not read.
                LockImpl.OWNER.set(lock, null);
                lock.unlock(null);
                return done;
            }
            case 11: {
                return OpenConnectEndpointScreenKt.authFormContent((OpenConnectAuthFormData) captured, (ItemScope) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 12: {
                return OpenConnectEndpointScreenKt.endpointContent((OpenConnectEndpointData) captured, (ContentPadding) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 13: {
                return OpenVPNEndpointScreenKt.endpointContent((OpenVPNEndpointData) captured, (ContentPadding) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 14: {
                return QRCodeDialogKt.qrCodeContent((Bitmap) captured, (ContentPadding) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 15: {
                TextSelectionHost host = (TextSelectionHost) captured;
                ElementChain chain = (ElementChain) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                ((Integer) arg3).getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // This startGroup and the endGroup(false) before returning bracket all of this
                // branch's remembered reads under one fixed key.
                impl.startGroup(-1914520728);
                Scope2 scope = (Scope2) impl.consume(CompositionLocals.SCOPE);
                // The rememberedValue calls take no key, so the offset holder, the action and the
                // scoped callback are told apart only by call order; keep that order when editing.
                Object offsetState = impl.rememberedValue();
                if (offsetState == empty) {
                    // The offset holder starts at packed offset 0 and is created only when the
                    // slot is empty, then reused, so both callbacks share one holder across calls.
                    offsetState = ResultChecker.hold(new PackedOffset(0L));
                    impl.updateRememberedValue(offsetState);
                }
                MutableHolder holder = (MutableHolder) offsetState;
                boolean hostChanged = impl.changedInstance(host);
                Object action = impl.rememberedValue();
                // The action is rebuilt when the captured host is a different instance or its slot
                // is empty; the scoped callback below is rebuilt when the consumed scope changes.
                if (hostChanged || action == empty) {
                    action = new PairedAction(3, host, holder);
                    impl.updateRememberedValue(action);
                }
                ActionCallback actionCallback = (ActionCallback) action;
                boolean scopeChanged = impl.changed(scope);
                Object scoped = impl.rememberedValue();
                if (scopeChanged || scoped == empty) {
                    scoped = new ScopedAction(scope, holder, 0);
                    impl.updateRememberedValue(scoped);
                }
                ValueCallback valueCallback = (ValueCallback) scoped;
                ModifierKey key = ModifierKeys.DEFAULT;
                // Returns the incoming chain with a magnifier modifier appended, built from the
                // two callbacks that share the offset holder.
                ElementChain result = ElementChains.append(chain, new MagnifierModifier(actionCallback, valueCallback));
                impl.endGroup(false);
                return result;
            }
            case 16: {
                DisposableTask task = (DisposableTask) captured;
                Throwable error = (Throwable) arg1;
                kotlin.Unit value = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                // Disposes the captured task and returns Unit; the other arguments are not read.
                task.dispose();
                return done;
            }
            case 17: {
                SettingsItem settingsItem = (SettingsItem) captured;
                ConstraintMeasurer measurer = (ConstraintMeasurer) arg1;
                // arg2 is measured with the packed constraints from arg3, and the measured width
                // and height become the layout's size.
                mg5 measured = ((ValueSource) arg2).measure(((ConstraintsBox) arg3).packed);
                // When DpCompare.equal reports the two NaN values equal, the alignment line is
                // half the measured size: an item 200 wide by 80 high gets 100 if vertical and 40
                // otherwise; if they are not equal, the line comes from measurer.toPixels(NaN).
                int line = DpCompare.equal(Float.NaN, Float.NaN) ? settingsItem.orientation == LayoutOrientation.Vertical ? measured.width / 2 : measured.height / 2 : measurer.toPixels(Float.NaN);
                int width = measured.width;
                int height = measured.height;
                Map map = Collections.singletonMap(SettingsContent.ALIGNMENT_LINE, line);
                map.getClass();
                // Lays out at the measured size with a one-entry map carrying the alignment line,
                // and places the measured child through the layout action.
                return measurer.layout(width, height, map, new LayoutActionFunction(measured, 11));
            }
            case 18: {
                return TaildropInboxScreenKt.sendStateContent((TaildropSendState) captured, (ContentPadding) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 19: {
                return TailscaleEndpointScreenKt.endpointListContent((List) captured, (ListItemScope) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            case 20: {
                SelectionManager manager = (SelectionManager) captured;
                ElementChain chain = (ElementChain) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                ((Integer) arg3).getClass();
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Same structure as branch 15, with its own group key and the selection manager as
                // captured; the action and scoped callback are built with kind values 19 and 2
                // instead.
                impl.startGroup(1980580247);
                Scope2 scope = (Scope2) impl.consume(CompositionLocals.SCOPE);
                Object offsetState = impl.rememberedValue();
                if (offsetState == empty) {
                    offsetState = ResultChecker.hold(new PackedOffset(0L));
                    impl.updateRememberedValue(offsetState);
                }
                MutableHolder holder = (MutableHolder) offsetState;
                boolean managerChanged = impl.changedInstance(manager);
                Object action = impl.rememberedValue();
                if (managerChanged || action == empty) {
                    action = new PairedAction(19, manager, holder);
                    impl.updateRememberedValue(action);
                }
                ActionCallback actionCallback = (ActionCallback) action;
                boolean scopeChanged = impl.changed(scope);
                Object scoped = impl.rememberedValue();
                if (scopeChanged || scoped == empty) {
                    scoped = new ScopedAction(scope, holder, 2);
                    impl.updateRememberedValue(scoped);
                }
                ValueCallback valueCallback = (ValueCallback) scoped;
                ModifierKey key = ModifierKeys.DEFAULT;
                ElementChain result = ElementChains.append(chain, new MagnifierModifier(actionCallback, valueCallback));
                impl.endGroup(false);
                return result;
            }
            case 21: {
                return ToolsScreenKt.tailscaleEndpointContent((TailscaleEndpointData) captured, (ItemScope) arg1, (ComposeContext) arg2, (Integer) arg3);
            }
            default: {
                Locale locale = (Locale) captured;
                ContentPadding padding = (ContentPadding) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int changed = (Integer) arg3;
                // Null check on padding, as in branch 6, ahead of the same changed-bit skip test.
                padding.getClass();
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackFlag;
                int forceFlag = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // Emits three texts in order: the title in headlineSmall, the terms in
                    // bodyMedium, and a note in bodySmall tinted with the theme's secondary text
                    // color.
                    String title = StringResources.get(impl, R.string.marz_trial_title);
                    LocalKey styles = TypographyLocals.LocalTypography;
                    ProviderValues.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(styles)).headlineSmall, impl, 0, 0, 131070);
                    int termsId = R.string.marz_trial_terms;
                    ByteSizes.INSTANCE.getClass();
                    // The terms string is formatted with the count 3 and a byte amount rendered by
                    // formatBytes for the captured locale.
                    ProviderValues.text(StringResources.format(termsId, new Object[]{3, ScreenComposablesKt.formatBytes(3221225472L, locale)}, impl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) impl.consume(styles)).bodyMedium, impl, 0, 0, 131070);
                    String note = StringResources.get(impl, R.string.marz_trial_preview_note);
                    TextStyle caption = ((Typography) impl.consume(styles)).bodySmall;
                    ProviderValues.text(note, null, ((AppColors) impl.consume(LocalColors.CURRENT)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                }
                else {
                    impl.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * General constructor; the caller picks kind and must supply a captured object of the type
     * that branch expects.
     */
    public ComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
