/*
 * Provides the composable bodies of a link action sheet, one per mode, each called with a Composer
 * and an Integer of change flags. Mode 0 lays out a column with two full-width clickable text
 * rows, one for opening the link and one for copying the URL. Modes 1 and 2, and every other
 * value, each emit one ModalSheet button with its own fixed content. Every action is a
 * LinkActionCallback built from the shared resultHolder and stateHolder with a distinct kind
 * number. It is kept as a remembered value and rebuilt only when either holder changes. When the
 * flags say nothing changed, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.marzvpn.app.R;

public final class LinkActionSheet implements BinaryInvoker {
    /**
     * 0 selects the two-row column, 1 the first button, 2 the second, and any other value the
     * third.
     */
    public final int mode;
    /**
     * Passed to every callback along with stateHolder. A change in either one, detected by changed
     * and changedInstance, rebuilds the remembered callbacks.
     */
    public final PendingResultHolder resultHolder;
    public final PendingStateHolder stateHolder;

    public LinkActionSheet(PendingResultHolder resultHolder, PendingStateHolder stateHolder, int mode) {
        this.mode = mode;
        this.resultHolder = resultHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int variant = this.mode;
        Unit ret = Unit.INSTANCE;
        EmptyMarker empty = ComposerKeys.empty;
        PendingStateHolder state = this.stateHolder;
        PendingResultHolder result = this.resultHolder;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    Composer rawComposer = (Composer) obj0;
                    int intValue = (Integer) obj1;
                    // In the low two bits of the flags, 2 means the arguments are known to be
                    // unchanged, and bit 0 forces a run. Flags 2 give paramsChanged false and
                    // forced 0; flags 3 give true and 1.
                    boolean paramsChanged = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forced, paramsChanged)) {
                        // Builds the column's measure policy from the top alignment and start
                        // horizontal constants.
                        ColumnPolicy columnPolicy = ComposerHelpers.columnPolicy(Alignment3.top, ComposeNodes.startHorizontal, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                        EmptyElementChain base = EmptyElementChain.instance;
                        ElementChain materialized = ScreenScope.materialize(composer, base);
                        ComposerLocals.instance.getClass();
                        // Creates a layout node only while inserting and otherwise reuses the
                        // current one. The measure policy, locals, key hash and modifier are
                        // applied to it before any child text is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.layoutNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutScope.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                        LayoutScope.set(composer, ComposeNodes.setLocalMap, localMap);
                        Integer keyHash = hash;
                        LayoutScope.set(composer, ComposeNodes.setKeyHash, keyHash);
                        LayoutScope.update(composer);
                        LayoutScope.set(composer, ComposeNodes.setModifier, materialized);
                        String openLabel = StringResources.stringResource(composer, R.string.ghostty_open_link);
                        ElementChain openChain = Sizing.fillWidth(base, 1.0F);
                        // The non-short-circuit | runs both change checks on every pass, so the
                        // composer always sees the same sequence of calls.
                        boolean openChanged = composer.changed(result) | composer.changedInstance(state);
                        Object openAction = composer.rememberedValue();
                        // The stored callback is reused unless a holder changed or the slot still
                        // holds the empty marker.
                        if (openChanged || openAction == empty) {
                            // Kind 2 is the open action; the copy row below uses kind 3.
                            openAction = new LinkActionCallback(result, state, 2);
                            composer.updateRememberedValue(openAction);
                        }
                        TextViews.text(openLabel, Paddings.padding(Clickables.clickable(openChain, false, null, null, (Function0) openAction, 15), 0.0F, 12.0F, 1), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // The copy label comes from the platform resource
                        // android.R.string.copyUrl, while the open label above comes from the
                        // app's own resources.
                        String copyLabel = StringResources.stringResource(composer, android.R.string.copyUrl);
                        ElementChain copyChain = Sizing.fillWidth(base, 1.0F);
                        boolean copyChanged = composer.changed(result) | composer.changedInstance(state);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new LinkActionCallback(result, state, 3);
                            composer.updateRememberedValue(copyAction);
                        }
                        TextViews.text(copyLabel, Paddings.padding(Clickables.clickable(copyChain, false, null, null, (Function0) copyAction, 15), 0.0F, 12.0F, 1), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // Closes the layout node opened above, after both rows.
                        composer.end(true);
                    } else {
                        // Nothing changed and no forced run, so the previous output is kept.
                        composer.skipToGroupEnd();
                    }
                    return ret;
                }
            case 1:
                {
                    Composer rawComposer = (Composer) obj0;
                    int intValue = (Integer) obj1;
                    boolean paramsChanged = (intValue & 3) != 2;
                    int forced = 1 & intValue;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forced, paramsChanged)) {
                        boolean actionChanged = composer.changed(result) | composer.changedInstance(state);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            // Kind 0 belongs to this button. Mode 2 uses kind 1 and the default
                            // branch uses kind 4, so each button's callback has its own kind.
                            action = new LinkActionCallback(result, state, 0);
                            composer.updateRememberedValue(action);
                        }
                        ModalSheet.button((Function0) action, null, false, null, null, null, Keywords.firstButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ret;
                }
            case 2:
                {
                    Composer rawComposer = (Composer) obj0;
                    int intValue = (Integer) obj1;
                    // fallback is always false, so this is the same test as the plain comparison
                    // in modes 0 and 1.
                    boolean paramsChanged = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forced, paramsChanged)) {
                        boolean actionChanged = composer.changed(result) | composer.changedInstance(state);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new LinkActionCallback(result, state, 1);
                            composer.updateRememberedValue(action);
                        }
                        ModalSheet.button((Function0) action, null, false, null, null, null, Keywords.secondButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ret;
                }
            // Reached by any mode other than 0, 1 and 2, negative values included.
            default:
                {
                    Composer rawComposer = (Composer) obj0;
                    int intValue = (Integer) obj1;
                    boolean paramsChanged = (intValue & 3) != 2 ? true : fallback;
                    int forced = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldExecute(forced, paramsChanged)) {
                        boolean actionChanged = composer.changed(result) | composer.changedInstance(state);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new LinkActionCallback(result, state, 4);
                            composer.updateRememberedValue(action);
                        }
                        ModalSheet.button((Function0) action, null, false, null, null, null, Keywords.thirdButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return ret;
                }
        }
    }
}
