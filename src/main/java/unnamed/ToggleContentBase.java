/*
 * Base for popup content that follows a checked flag. renderToggle runs as a Compose restart
 * group, records which inputs changed, and skips its body when none did. When the body runs, it
 * resolves defaults, remembers state across recompositions, registers an effect while checked,
 * drives a MutableTransitionState toward checked, and shows a popup through PopupHost. Subclasses
 * supply createIndicator and must also be BasePresentView, because renderToggle casts this to that
 * type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.WeakHashMap;

public abstract class ToggleContentBase {
    public abstract ElementChain createIndicator(boolean checked);

    /**
     * Shows the popup content while {@code checked} is set or while its transition is still running.
     */
    public void renderToggle(boolean checked, Function0 onCheckedChange,
                                                  ElementChain anchorFactory, MenuState menuContent,
                                                  boolean trackShaped, ColorFilter3 trackColor, long trackElevation,
                                                  float thumbSize, KeyedCache contentAlignment, Composer composer, int menuFlags, int transition) {

        int anchorModifier2;
        int r10;
        ElementChain anchorModifier;
        MenuState icon;
        ColorFilter3 shapeValue;

        ComposerImpl streamSpecs2 = (ComposerImpl) composer;
        // The key opens this call's group in the slot table. endRestartGroup at the end closes it
        // and must be reached on every path.
        streamSpecs2.startRestartGroup(-126848451);

        // Builds the change mask for the flag-side parameters: checked contributes 4 if it changed
        // and 2 if not, and the constant ORs in fixed bits for the other parameters.
        anchorModifier2 = menuFlags | (streamSpecs2.changed(checked) ? 4 : 2) | 0x36c96580;
        // When the caller's bits under mask 6 give no state for contentAlignment, it is compared
        // now, giving 4 if changed and 2 if unchanged.
        if ((transition & 6) == 0) {
            r10 = transition | (!streamSpecs2.changed(contentAlignment) ? 2 : 4);
        } else {
            r10 = transition;
        }
        // In the same way, bits 16 and 32 (mask 48) record whether this instance changed.
        if ((48 & transition) == 0) {
            r10 = r10 | (streamSpecs2.changedInstance(this) ? 32 : 16);
        }
        // The second argument is true when some tracked input is not known to be unchanged, that
        // is, when (flags & 0x12492493) != 0x12492492 or (r10 & 0x13) != 0x12.
        if (streamSpecs2.shouldExecute(anchorModifier2 & 1, (0x12492493 & anchorModifier2) != 306783378 || (r10 & 0x13) != 18)) {

            streamSpecs2.startDefaults();
            ElementChain menuModifier;
            // If bit 1 of menuFlags is set and the defaults are still valid, the caller's values
            // are kept. Otherwise the menu state, shape, color, elevation, modifier and
            // trackShaped are replaced with remembered or theme defaults.
            if ((menuFlags & 1) != 0 && !streamSpecs2.getDefaultsInvalid()) {
                streamSpecs2.skipToGroupEnd();
                menuModifier = anchorFactory;
                icon = menuContent;
                shapeValue = trackColor;
            } else {
                icon = MenuStates.rememberMenuState(streamSpecs2);
                float defaultElevation = MenuDimens.defaultElevation;
                shapeValue = ThemeValues.resolveShape(Keywords.containerShapeKey, streamSpecs2);
                trackElevation = LocalColors.resolveColor(Keywords.containerColorKey, streamSpecs2);
                thumbSize = MenuDimens.defaultElevation;
                menuModifier = EmptyChain.INSTANCE;
                trackShaped = true;
            }
            streamSpecs2.endDefaults();
            // Each remembered slot is created once, when it still holds the EMPTY marker, and is
            // reused on later runs.
            Object thumbEffectState = streamSpecs2.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (thumbEffectState == empty) {
                EqualityPolicy policy = EqualityPolicy.DEFAULT;
                MutableValueState state = new MutableValueState(Unit.INSTANCE, policy);
                streamSpecs2.updateRememberedValue(state);
                thumbEffectState = state;
            }
            MutableValueState animatePhysicsResult = (MutableValueState)thumbEffectState;
            Scope2 config = (Scope2)streamSpecs2.consume(CompositionLocals.localScope);
            WeakHashMap viewMap = ViewRegistry.viewMap;
            // The bottom window inset is read on every run; a change rebuilds the position placer
            // below.
            int colors = WindowInsetsAccess.current(streamSpecs2).insets.value().bottom;
            // Registers the effect only while checked. The two replace groups have different keys,
            // so the slots that follow stay aligned whichever branch runs.
            if (checked) {

                streamSpecs2.startReplaceGroup(629991660);
                Object backCallback = streamSpecs2.rememberedValue();
                if (backCallback == empty) {
                    backCallback = new StateLambda(animatePhysicsResult, 26);
                    streamSpecs2.updateRememberedValue(backCallback);

                }

                EffectRunner.run((Function0)backCallback, streamSpecs2, 6);
                streamSpecs2.endGroup(false);
            } else {

                streamSpecs2.startReplaceGroup(630077189);
                streamSpecs2.endGroup(false);
            }
            // The transition state starts at FALSE, and its target follows checked on every run.
            thumbEffectState = streamSpecs2.rememberedValue();
            if (thumbEffectState == empty) {
                thumbEffectState = new MutableTransitionState(Boolean.FALSE);
                streamSpecs2.updateRememberedValue(thumbEffectState);
            }
            MutableTransitionState currentState = (MutableTransitionState)thumbEffectState;
            Boolean valueOf = Boolean.valueOf(checked);

            currentState.target.setValue(valueOf);
            // The popup is left out only when both current and target are false. So with checked
            // false but current still true, the popup keeps showing until the transition settles.
            if (!((Boolean)currentState.current.getValue()).booleanValue() && !((Boolean)currentState.target.getValue()).booleanValue()) {

                streamSpecs2.startReplaceGroup(631807237);
                streamSpecs2.endGroup(false);
                anchorModifier = menuModifier;
            } else {
                streamSpecs2.startReplaceGroup(630396489);
                Object originState = streamSpecs2.rememberedValue();
                // The pivot state starts at PivotPoint.CENTER and is updated through the placement
                // callback.
                if (originState == empty) {
                    long center = PivotPoint.CENTER;
                    originState = ResultChecker.stateOf(new PivotPoint(center));
                    streamSpecs2.updateRememberedValue(originState);
                }
                MutableValueState result = (MutableValueState)originState;

                // Uses | instead of || so both changed calls always run. Each call consumes a
                // slot, and skipping one would misalign the slots that follow.
                boolean invalid = streamSpecs2.changedInstance(config) | streamSpecs2.changed(colors);
                Object equals = streamSpecs2.rememberedValue();
                if (invalid || equals == empty) {
                    equals = new MenuPositionPlacer(config,colors,animatePhysicsResult,new MenuPlacementCallback(result,25));
                    streamSpecs2.updateRememberedValue(equals);
                }
                MenuPositionPlacer positionProvider2 = (MenuPositionPlacer)equals;
                // getClass on each state value throws NullPointerException if that value is null.
                BasePresentView shapes2 = (BasePresentView)this;
                ((MenuPlacement)shapes2.placementState.getValue()).getClass();
                ((Boolean)shapes2.flagState.getValue()).getClass();
                int streamSpecs3;
                // The window flag word is 393248 when the observed flag is false and 393216 when
                // it is true; the two differ only by 32.
                if (!((Boolean)WindowStates.observeFlag(0, streamSpecs2, 7).getValue()).booleanValue()) {

                    streamSpecs3 = 393248;
                } else {

                    streamSpecs3 = 393216;
                }

                WindowFlagsConfig windowFlagsConfig = new WindowFlagsConfig(streamSpecs3,true);
                anchorModifier = menuModifier;
                // PopupContent receives the resolved values rather than the raw parameters, so
                // defaults chosen above reach the popup.
                PopupContent obj17 = new PopupContent(this,anchorModifier,trackShaped,currentState,result,icon,shapeValue,trackElevation,thumbSize,contentAlignment);

                PopupHost.show(positionProvider2,onCheckedChange,windowFlagsConfig,ScaleCalculator.lambdaInstance(2063119149,obj17,streamSpecs2),streamSpecs2,3120,0);
                streamSpecs2.endGroup(false);
            }
        } else {
            // When skipped, the raw parameters are carried unchanged into the restart action.
            streamSpecs2.skipToGroupEnd();
            anchorModifier = anchorFactory;
            icon = menuContent;
            shapeValue = trackColor;
        }
        // When a scope is returned, its updateBlock is set to an action holding the resolved
        // arguments and the original masks, so a later recomposition can call this method again.
        ScopeUpdateScope anchorFactory2 = streamSpecs2.endRestartGroup();
        if (anchorFactory2 != null) {
            ContentLayoutAction action = new ContentLayoutAction(this,checked,onCheckedChange,anchorModifier,icon,trackShaped,shapeValue,trackElevation,thumbSize,contentAlignment,menuFlags,transition);
            anchorFactory2.updateBlock = action;
        }
    }
}
