/*
 * Takes a composer and change flags and, by kind, either calls one of twelve screen functions with
 * the captured ScreenState or emits UI inline. Kind 8 emits an icon button whose click action is
 * remembered per state. Kind 9 emits a column with one selectable radio row for each ChoiceOption.
 * Both inline branches skip their work when the composer reports nothing to do, and they open and
 * close composer groups in strict pairs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilePickerSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.SettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleFontPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHTerminalScreenKt;

public final class ScreenLambda2 implements BinaryInvoker {
    /**
     * 0 to 12 name specific branches; any other value calls TailscaleTerminalConfigScreen.
     */
    public final int kind;
    public final ScreenState state;

    public ScreenLambda2(ScreenState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ScreenState screenState = state;
        switch (i) {
            case 0:
                return PrivilegeSettingsScreenKt.PrivilegeSettingsScreen(screenState, (Composer) p0, (Integer) p1);
            case 1:
                return ProfileOverrideScreenKt.ProfileOverrideScreen(screenState, (Composer) p0, (Integer) p1);
            case 2:
                return ProfileOverrideScreenKt.ProfileOverrideContent(screenState, (Composer) p0, (Integer) p1);
            case 3:
                return ProfileOverrideScreenKt.ProfileOverrideSheet(screenState, (Composer) p0, (Integer) p1);
            case 4:
                return ProfilePickerSheetKt.ProfilePickerSheet(screenState, (Composer) p0, (Integer) p1);
            case 5:
                return ProfilesCardKt.ProfilesCard(screenState, (Composer) p0, (Integer) p1);
            case 6:
                return STUNTestScreenKt.STUNTestScreen(screenState, (Composer) p0, (Integer) p1);
            case 7:
                return SettingsScreenKt.SettingsScreen(screenState, (Composer) p0, (Integer) p1);
            case 8: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // The low two flag bits decide whether work may be skipped: flags of 2 give false,
                // while 0, 1 or 3 give true; bit 0 is passed separately to shouldExecute.
                boolean shouldRun = ($changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute($changed & 1, shouldRun)) {
                    boolean changed = composer.changed(screenState);
                    Object remembered = composer.rememberedValue();
                    // A new ScreenStateAction is built only when the state changed or nothing was
                    // remembered yet; otherwise the stored one is reused, so the button keeps the
                    // same click lambda across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ScreenStateAction(screenState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposables.iconButton((Function0) remembered, null, false, null, null, null, ComposableContents.iconContent, composer, 805306368, 510);
                } else {
                    // Nothing is emitted; the composer jumps past this group and keeps what it
                    // already holds.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                NodeSetter setLocals = UiConstants.setLocals;
                NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                boolean shouldRun = ($changed & 3) != 2;
                int executeFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(executeFlag, shouldRun)) {
                    // Column of selectable option rows
                    ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = Composables.materialize(composer, modifier);
                    // Opens the column node: a new layout node is created while the composer is
                    // inserting, otherwise the existing one is reused; its measure policy, locals,
                    // key hash and modifier are then set in that order.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeUpdater.set(composer, setKeyHash, keyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // This replace group wraps the loop and is closed by endGroup(false) after it;
                    // the final endGroup(true) closes the column node.
                    composer.startReplaceGroup(-1006431869);
                    for (ChoiceOption option : (Iterable<ChoiceOption>) ChoiceOption.entries) {
                        UiModifier fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                        // A row counts as selected when the stored current selection is this very
                        // option.
                        boolean selected = SelectionStore.current() == option;
                        SemanticRole role = new SemanticRole(3);
                        boolean stateChanged = composer.changed(screenState);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer sees the same sequence of checks; the action is rebuilt
                        // when either the state or the option's ordinal differs.
                        boolean optionChanged = composer.changedInt(option.ordinal()) | stateChanged;
                        Object onSelect = composer.rememberedValue();
                        if (optionChanged || onSelect == empty) {
                            onSelect = new SelectOptionAction(5, option, screenState);
                            composer.updateRememberedValue(onSelect);
                        }
                        // A full-width selectable row wired to the remembered action, then wrapped
                        // in padding.
                        UiModifier rowModifier = PaddingModifiers.padding(SelectableModifiers.selectable(fillWidth, selected, role, (Function0) onSelect), 0.0F, 10.0F, 1);
                        BiasAlignment centerVertically = UiConstants.centerVertically;
                        // The row lays its children out from the start and centers them
                        // vertically.
                        RowPolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = Composables.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        NodeUpdater.set(composer, setKeyHash, rowKeyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // A radio button, a 12-wide spacer and the option's label in the body text
                        // style fill the row.
                        RadioButtons.radioButton(SelectionStore.current() == option, null, null, false, null, composer, 48);
                        Spacers.spacer(composer, Sizing.width(modifier, 12.0F));
                        TextComposables.text(OptionLabels.label(option, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131070);
                        // Closes this row's node before the next option opens its own.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // On a skipped pass, the column emitted earlier stays as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                return TailscaleFontPickerScreenKt.TailscaleFontPickerScreen(screenState, (Composer) p0, (Integer) p1);
            case 11:
                return TailscaleFontPickerScreenKt.TailscaleFontPickerContent(screenState, (Composer) p0, (Integer) p1);
            case 12:
                return TailscaleSSHTerminalScreenKt.TailscaleSSHTerminalScreen(screenState, (Composer) p0, (Integer) p1);
            default:
                return TailscaleTerminalConfigScreenKt.TailscaleTerminalConfigScreen(screenState, (Composer) p0, (Integer) p1);
        }
    }
}
