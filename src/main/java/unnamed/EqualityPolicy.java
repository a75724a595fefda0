/*
 * Bundles integer-tagged policy instances with two switch-drawing composables and many fixed-value
 * interface implementations. Each instance differs only by kind, which picks how policyEquals
 * compares and what toString returns. resolveSwitchColors reads the theme from the composer and
 * caches a switch color set on the shared ThemeColors, refreshing it when the selection colors
 * change; that ClipboardHandler type is the switchColors both draw methods take. drawSwitch and
 * drawSwitchContent encode which arguments changed into bitmasks, let the composer skip their
 * body, and register a lambda that re-runs them with the same arguments. The interface methods
 * mostly return fixed values, do nothing, or throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import android.os.Handler;
import android.webkit.WebView;

import java.util.Map;
import java.util.Objects;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class EqualityPolicy implements WebViewFactory, MapSource, TargetLifecycle, Recorder, ValueComparer, StringSource, Versioned, Flagged, ServiceBridge {
    public final int kind;
    /**
     * Apart from policyType9 and policyType24, every instance from here to policyType27 compares
     * with Objects2.equal and uses Object's toString, so they behave alike and differ only by
     * identity and kind.
     */
    public static final EqualityPolicy policyType1 = new EqualityPolicy(1);
    public static final EqualityPolicy policyType2 = new EqualityPolicy(2);
    public static final EqualityPolicy policyType3 = new EqualityPolicy(3);
    public static final EqualityPolicy policyType4 = new EqualityPolicy(4);
    public static final EqualityPolicy policyType5 = new EqualityPolicy(5);
    public static final EqualityPolicy policyType6 = new EqualityPolicy(6);
    public static final EqualityPolicy policyType7 = new EqualityPolicy(7);
    public static final EqualityPolicy policyType8 = new EqualityPolicy(8);
    /**
     * Kind 9: policyEquals answers false for every pair, even an object with itself, and toString
     * gives NeverEqualPolicy.
     */
    public static final EqualityPolicy policyType9 = new EqualityPolicy(9);
    public static final EqualityPolicy policyType10 = new EqualityPolicy(10);
    public static final EqualityPolicy policyType11 = new EqualityPolicy(11);
    public static final EqualityPolicy policyType12 = new EqualityPolicy(12);
    public static final EqualityPolicy policyType13 = new EqualityPolicy(13);
    public static final EqualityPolicy policyType14 = new EqualityPolicy(14);
    public static final EqualityPolicy policyType15 = new EqualityPolicy(15);
    public static final EqualityPolicy policyType16 = new EqualityPolicy(16);
    public static final ReversedPolicy reversedPolicyOne = new ReversedPolicy(1);
    public static final ReversedPolicy reversedPolicyZero = new ReversedPolicy(0);
    public static final EqualityPolicy policyType18 = new EqualityPolicy(18);
    /**
     * Six separate instances share kind 19, so they behave the same yet are distinct objects under
     * ==.
     */
    public static final EqualityPolicy policyType19a = new EqualityPolicy(19);
    public static final EqualityPolicy policyType19b = new EqualityPolicy(19);
    public static final EqualityPolicy policyType19c = new EqualityPolicy(19);
    public static final EqualityPolicy policyType19d = new EqualityPolicy(19);
    public static final EqualityPolicy policyType19e = new EqualityPolicy(19);
    public static final EqualityPolicy policyType19f = new EqualityPolicy(19);
    public static final EqualityPolicy policyType20 = new EqualityPolicy(20);
    public static final EqualityPolicy policyType21 = new EqualityPolicy(21);
    public static final EqualityPolicy policyType22 = new EqualityPolicy(22);
    public static final EqualityPolicy policyType23 = new EqualityPolicy(23);
    /**
     * Kind 24: policyEquals compares by reference, so two equal but separate objects count as
     * different.
     */
    public static final EqualityPolicy policyType24 = new EqualityPolicy(24);
    public static final EqualityPolicy policyType25 = new EqualityPolicy(25);
    public static final EqualityPolicy policyType26 = new EqualityPolicy(26);
    public static final EqualityPolicy policyType27 = new EqualityPolicy(27);
    
    public static final CursorCallback variantZero = new CursorCallback(0);
    public static final CursorCallback variantOne = new CursorCallback(1);
    public static final CursorCallback variantTwo = new CursorCallback(2);
    public static final CursorCallback variantThree = new CursorCallback(3);
    
    /**
     * Kind 29 compares with Objects2.equal like the unnamed kinds; only its toString name sets it
     * apart.
     */
    public static final EqualityPolicy structuralEqualityPolicy = new EqualityPolicy(29);
    /** The policy mutableStateOf takes by default: structural equality. */
    public static final EqualityPolicy DEFAULT = structuralEqualityPolicy;
    /**
     * No range check: an unknown kind silently takes the default comparison and the default
     * toString.
     */
    public EqualityPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Example with two separate objects that Objects2.equal reports equal: kind 24 gives false,
     * kind 29 gives true, and kind 9 gives false even when a and b are the same object.
     */
    public boolean policyEquals(Object a, Object b) {
        switch (kind) {
            case 9:
                return false;
            case 24:
                return a == b;
            default:
                return Objects2.equal(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 29:
                return "StructuralEqualityPolicy";
            case 9:
                return "NeverEqualPolicy";
            case 24:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the theme's cached switch color set, rebuilding it when the current selection colors
     * differ and building it from theme tokens when none exists. Each path opens and closes groups
     * with its own keys, so the group sequence records whether a cached set existed.
     */
    public static ClipboardHandler resolveSwitchColors(final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalThemeColors.key);
        ClipboardHandler switchColors = themeColors.switchColors;
        // No cached set: only an empty marker group is emitted, and switchColors stays null so the
        // creation block runs.
        if (switchColors == null) {
            composerImpl.startGroup(390452338);
            composerImpl.endGroup(false);
        }
        else {
            composerImpl.startGroup(390452339);
            final SelectionColors selectedProfileColors = (SelectionColors)composerImpl.consume(LocalSelectionColors.key);
            // The cached set is replaced only when its selectionColors differ from the current
            // LocalSelectionColors value; otherwise the same instance is returned.
            if (!Objects2.equal(switchColors.selectionColors, selectedProfileColors)) {
                switchColors = ClipboardHandler.withSelection(switchColors, selectedProfileColors);
                // Writing back to the shared ThemeColors lets later calls find the refreshed set
                // and skip this rebuild until selection colors change again.
                themeColors.switchColors = switchColors;
            }
            composerImpl.endGroup(false);
        }
        if (switchColors == null) {
            composerImpl.startGroup(-1788321191);
            // Arguments are matched by position only: several tokens repeat, some pass through
            // Color2.withAlpha at 0.38 or 0.12, four consecutive slots are Color2.unspecified, and
            // the selection colors are read again. Reordering any argument changes which field
            // gets which color.
            final ClipboardHandler created = new ClipboardHandler(
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackChecked), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleChecked), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.handleDisabled)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackUnchecked), 
                    Color2.unspecified, 
                    Color2.unspecified, 
                    Color2.unspecified, 
                    Color2.unspecified, 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleUnchecked), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handlePressed), 
                    (SelectionColors)composerImpl.consume(LocalSelectionColors.key), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackPressed), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackHovered), 
                    Color2.withAlpha(0.12f, LocalThemeColors.colorOf(themeColors, BoxKt.iconDisabled)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconChecked), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconUnchecked), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconHovered), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.trackDisabled)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleHovered), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconPressed), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleDisabledUnchecked), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.trackCheckedDisabled)),
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackUncheckedDisabled), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconCheckedDisabled), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconUncheckedDisabled), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.handleCheckedDisabled)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleUncheckedDisabled), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleSelected), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleSelected), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.handleDisabled)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleSelected), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconSelected), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackSelected), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.iconDisabledSelected)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.handleSelectedDisabled), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackDisabledSelected), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackDisabledSelected), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.trackDisabledSelected)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.trackDisabledSelected), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconSelectedDisabled), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconSelectedDisabled), 
                    Color2.withAlpha(0.38f, LocalThemeColors.colorOf(themeColors, BoxKt.iconSelectedDisabled)), 
                    LocalThemeColors.colorOf(themeColors, BoxKt.iconSelectedDisabled));
            // Caching here sends the next call down the cached branch instead of rebuilding every
            // token.
            themeColors.switchColors = created;
            composerImpl.endGroup(false);
            return created;
        }
        composerImpl.startGroup(-1788515437);
        composerImpl.endGroup(false);
        return switchColors;
    }

    /**
     * Animates a track color and a size value from enabled, checked and the resolved selection
     * flag, combines them into a border spec, and draws with a thumb color read from an animated
     * state. n carries the caller's change bits; n2 flags omitted arguments: 0x8 modifier, 0x40
     * checkedSize, 0x80 uncheckedSize.
     */
    public void drawSwitch(final boolean isEnabled, final boolean isCheckedState, final ProfileSelection profileState, ScreenScope modifier, ClipboardHandler switchColors, ViewState clip, float checkedSize, float uncheckedSize, final Composer composer, final int n, final int n2) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1035477640);
        // Each argument owns a three-bit slot from bit 1: changed sets the slot's upper bit (4,
        // 32, 256), unchanged its lower bit (2, 16, 128), ORed with the caller's bits.
        int n3 = (composerImpl.changed(isEnabled) ? 4 : 2) | n | (composerImpl.changed(isCheckedState) ? 32 : 16) | (composerImpl.changed(profileState) ? 256 : 128);
        final int n4 = n2 & 0x8;
        if (n4 != 0) {
            n3 |= 0xC00;
        }
        else if (((n & 0xC00) == 0x0)) {
            n3 |= (composerImpl.changed(modifier) ? 2048 : 1024);
        }
        int n5 = n3 | (composerImpl.changed(switchColors) ? 16384 : 8192) | (composerImpl.changed(clip) ? 131072 : 65536);
        if (((n & 0x180000) == 0x0)) {
            // An omitted checkedSize is reported unchanged (0x80000) without calling changed;
            // uncheckedSize follows the same rule with 0x400000.
            n5 |= ((n2 & 0x40) == 0x0 && composerImpl.changed(checkedSize)) ? 0x100000 : 0x80000;
        }
        if (((n & 0xC00000) == 0x0)) {
            n5 |= ((n2 & 0x80) == 0x0 && composerImpl.changed(uncheckedSize)) ? 0x800000 : 0x400000;
        }
        // shouldExecute gets bit 0 and whether any masked bit differs from the all-unchanged
        // pattern 0x2492492. Example: unchanged isEnabled puts 2 in its slot and matches; changed
        // puts 4, bit 1 is clear, so the comparison differs.
        if (composerImpl.shouldExecute(n5 & 0x1, (n5 & 0x2492493) != 0x2492492)) {
            composerImpl.startDefaults();
            // With bit 0 of n set and stored defaults valid, defaults are not recomputed, but
            // omitted size slots are still cleared: ~0x380000 empties bits 19 to 21, 0xFE3FFFFF
            // bits 22 to 24.
            if ((n & 0x1) != 0x0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((n2 & 0x40) != 0x0) {
                    n5 &= ~0x380000;
                }
                if ((n2 & 0x80) != 0x0) {
                    n5 &= 0xFE3FFFFF;
                }
            }
            else {
                // Otherwise omitted arguments get Icons.DEFAULT, 2.0f and 1.0f, with the size
                // slots cleared the same way.
                if (n4 != 0) {
                    modifier = Icons.DEFAULT;
                }
                if ((n2 & 0x40) != 0x0) {
                    n5 &= ~0x380000;
                    checkedSize = 2.0f;
                }
                if ((n2 & 0x80) != 0x0) {
                    n5 &= 0xFE3FFFFF;
                    uncheckedSize = 1.0f;
                }
            }
            composerImpl.endDefaults();
            // n5 >> 6 & 0xE moves profileState's slot from bits 7 to 9 down to bits 1 to 3, so 256
            // becomes 4 and 128 becomes 2.
            final boolean b = (boolean)CompositionLocals.resolve(profileState, composerImpl, n5 >> 6 & 0xE).getValue();
            long n13;
            // Precedence is disabled, then checked, then selection. Example: enabled, unchecked
            // and selected gives thumbSelectedColor.
            if (!isEnabled) {
                n13 = switchColors.disabledTrackColor;
            }
            else if (isCheckedState) {
                n13 = switchColors.checkedTrackColor;
            }
            else if (b) {
                n13 = switchColors.thumbSelectedColor;
            }
            else {
                n13 = switchColors.thumbUnselectedColor;
            }
            final MotionSpeed fastEffects = MotionSpeed.FastEffects;
            final AnimationSpec rememberSpring = AnimationSpecs.rememberSpring(fastEffects, composerImpl);
            AnimatedState animatedState;
            // Only an enabled switch animates its color with the FastEffects spring; a disabled
            // one remembers the target directly, so it changes without animation. Each branch sits
            // in its own keyed group.
            if (isEnabled) {
                composerImpl.startGroup(-1674507999);
                animatedState = ConnectColorAnimations.animateConnectColor(n13, rememberSpring, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startGroup(-1674427244);
                animatedState = ResultKt.remember(new Color2(n13), composerImpl);
                composerImpl.endGroup(false);
            }
            final AnimationSpec rememberSpring2 = AnimationSpecs.rememberSpring(MotionSpeed.FastSpatial, composerImpl);
            AnimatedState animatedState2;
            // Enabled: the float animates toward checkedSize when selected, else uncheckedSize
            // (2.0f or 1.0f by default). Disabled: fixed at uncheckedSize whatever the selection.
            if (isEnabled) {
                composerImpl.startGroup(-1674245832);
                final float n16 = b ? checkedSize : uncheckedSize;
                animatedState2 = FloatAnimations.animateFloat(n16, rememberSpring2, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startGroup(-1674063769);
                animatedState2 = ResultKt.remember(new FloatHolder(uncheckedSize), composerImpl);
                composerImpl.endGroup(false);
            }
            // The current float and color are combined and remembered; the result is read below as
            // a BorderSpec giving width and shape.
            final AnimatedState remember = ResultKt.remember(MutableStateFlows.combine(((FloatHolder)animatedState2.getValue()).value, ((Color2)animatedState.getValue()).value), composerImpl);
            // The thumb color animates in every state, disabled included, toward the color
            // thumbColorFor picks from the three flags.
            final AnimatedState thumbColorState = ConnectColorAnimations.animateConnectColor(switchColors.thumbColorFor(isEnabled, isCheckedState, b), AnimationSpecs.rememberSpring(fastEffects, composerImpl), composerImpl, 0, 12);
            final BorderSpec spec = (BorderSpec)remember.getValue();
            final ElementChain bordered = modifier.plus(new BorderModifierElement(spec.width, spec.shape, clip));
            // The draw lambda gets a reference to thumbColorState's getValue rather than the
            // current color, so the value is read each time the lambda runs.
            final ValueReference valueReference = new ValueReference(0, 3, AnimatedState.class, thumbColorState, "value", "getValue()Ljava/lang/Object;");
            final ValueLambda valueLambda = new ValueLambda(valueReference, 1);
            Box.draw(Modifiers.drawWith(bordered, new DrawLambda(22, clip, valueLambda)), composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the arguments after defaults plus the original n and n2, so
        // the masks are rebuilt when it runs.
        final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamForwardingLambda(this, isEnabled, isCheckedState, profileState, modifier, switchColors, clip, checkedSize, uncheckedSize, n, n2);
        }
    }

    /**
     * Tracks which arguments changed in two masks, remembers the text flowFactory produces from s,
     * wraps an optional label composable, and forwards everything to SwitchDrawer.draw with the
     * change bits repacked into draw's argument order.
     */
    public void drawSwitchContent(final String s, final Function2 composableFunction2, final boolean b, final boolean b2, final FlowFactory flowFactory, final ProfileSelection profileState, final boolean b3, final Function2 composableFunction2_2, final Function2 composableFunction2_3, final Function2 composableFunction2_4, final Function2 composableFunction2_5, final Function2 composableFunction2_6, final ClipboardHandler switchColors, ShapeSpec defaultSwitchShape, final Function2 setExpanded, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1732281618);
        int n3;
        // The first mask follows drawSwitch's scheme for the first ten arguments, asking the
        // composer only when the caller left a slot empty.
        if (((n & 0x6) == 0x0)) {
            n3 = ((composerImpl.changed(s) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        if (((n & 0x30) == 0x0)) {
            n3 |= (composerImpl.changedInstance(composableFunction2) ? 32 : 16);
        }
        if (((n & 0x180) == 0x0)) {
            n3 |= (composerImpl.changed(b) ? 256 : 128);
        }
        int n4;
        if (((n & 0xC00) == 0x0)) {
            n4 = (n3 | (composerImpl.changed(b2) ? 2048 : 1024));
        }
        else {
            n4 = n3;
        }
        int n5;
        if (((n & 0x6000) == 0x0)) {
            n5 = (n4 | (composerImpl.changed(flowFactory) ? 16384 : 8192));
        }
        else {
            n5 = n4;
        }
        int n6;
        if (((n & 0x30000) == 0x0)) {
            n6 = (n5 | (composerImpl.changed(profileState) ? 131072 : 65536));
        }
        else {
            n6 = n5;
        }
        int n7;
        if (((n & 0x180000) == 0x0)) {
            n7 = (n6 | (composerImpl.changed(b3) ? 1048576 : 524288));
        }
        else {
            n7 = n6;
        }
        int n8;
        if (((n & 0xC00000) == 0x0)) {
            n8 = (n7 | (composerImpl.changedInstance(composableFunction2_2) ? 8388608 : 4194304));
        }
        else {
            n8 = n7;
        }
        int n9;
        if (((n & 0x6000000) == 0x0)) {
            n9 = (n8 | (composerImpl.changedInstance(composableFunction2_3) ? 67108864 : 33554432));
        }
        else {
            n9 = n8;
        }
        int n10;
        if (((n & 0x30000000) == 0x0)) {
            n10 = (n9 | (composerImpl.changedInstance(composableFunction2_4) ? 536870912 : 268435456));
        }
        else {
            n10 = n9;
        }
        // Later arguments get no caller bits, so their slots are filled directly; the constants
        // 0xD80000 and 0x10000 fill the remaining slots without any check.
        final int n11 = 0xD80000 | (composerImpl.changedInstance(composableFunction2_5) ? 4 : 2) | (composerImpl.changedInstance(null) ? 32 : 16) | (composerImpl.changedInstance(null) ? 256 : 128) | (composerImpl.changedInstance(composableFunction2_6) ? 2048 : 1024) | (composerImpl.changed(switchColors) ? 16384 : 8192) | 0x10000;
        // The second argument is true when either mask differs from its all-unchanged pattern,
        // 0x12492492 or 0x492492.
        if (composerImpl.shouldExecute(n10 & 0x1, (n10 & 0x12492493) != 0x12492492 || (n11 & 0x492493) != 0x492492)) {
            composerImpl.startDefaults();
            int n13;
            // When defaults are computed, defaultSwitchShape becomes a SnackbarHostState with
            // 16.0f in all four arguments; both branches clear bits 16 to 18 of the second mask
            // with 0xFFF8FFFF.
            if ((n & 0x1) == 0x0 || composerImpl.defaultsInvalid()) {
                defaultSwitchShape = new SnackbarHostState(16.0f, 16.0f, 16.0f, 16.0f);
                n13 = (n11 & 0xFFF8FFFF);
            }
            else {
                composerImpl.skipToGroupEnd();
                n13 = (n11 & 0xFFF8FFFF);
            }
            composerImpl.endDefaults();
            // Example: a changed s puts 4 in bits 1 to 3, so n10 & 0xE == 4 forces a rebuild;
            // flowFactory's slot works the same at 0x4000.
            final int n14 = ((n10 & 0xE) == 0x4 || (n10 & 0xE000) == 0x4000) ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            // The text result is rebuilt on a change or on the first run, when the slot still
            // holds EmptyMarkerHolder.empty, then stored for reuse.
            if (n14 != 0 || rememberedValue == EmptyMarkerHolder.empty) {
                rememberedValue = flowFactory.create(new TextValue(s));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final TransformResult transformResult = (TransformResult)rememberedValue;
            final String text = transformResult.layout.text;
            final LabelPosition touchState = new LabelPosition();
            KeyedCache composeState;
            // Without a label composable no wrapper is remembered and null is forwarded in its
            // place.
            if (composableFunction2_2 == null) {
                composerImpl.startGroup(1927058812);
                composerImpl.endGroup(false);
                composeState = null;
            }
            else {
                composerImpl.startGroup(1927058813);
                composeState = ComposableLambdas.remember(-1459717586, new SwitchContent(2, composableFunction2_2), composerImpl);
                composerImpl.endGroup(false);
            }
            // Example of the repacking: composableFunction2 is this method's second argument, slot
            // bits 4 to 6, but draw's third, so n10 << 3 & 0x380 moves it to bits 7 to 9; 0x6
            // fills the fixed IconStyle slot.
            final int n15 = n10 >> 9;
            final int n16 = n13 << 21;
            final int n19 = n10 << 3 & 0x380 | 0x6 | n15 & 0x70000 | n15 & 0x380000 | n16 & 0x1C00000 | n16 & 0xE000000 | n16 & 0x70000000;
            final int n20 = n15 & 0x1C00 | (n10 & 0x380 | (n13 >> 9 & 0xE | n10 >> 6 & 0x70)) | n10 >> 3 & 0xE000 | n13 << 6 & 0x380000 | 0xC00000;
            SwitchDrawer.draw(IconStyle.Outlined, text, composableFunction2, touchState, composeState, composableFunction2_3, composableFunction2_4, composableFunction2_5, composableFunction2_6, b2, b, b3, profileState, defaultSwitchShape, switchColors, setExpanded, composerImpl, n19, n20);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // As in drawSwitch, the restart lambda re-invokes with the original n and the shape as
        // resolved here.
        final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamForwardingLambda2(this, s, composableFunction2, b, b2, flowFactory, profileState, b3, composableFunction2_2, composableFunction2_3, composableFunction2_4, composableFunction2_5, composableFunction2_6, switchColors, defaultSwitchShape, setExpanded, n);
        }
    }
    
    @Override
    public kotlin.Pair getChannel() {
        return null;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public boolean matches(final Object o, final Object o2) {
        return false;
    }

    @Override
    public void attach(final Target target) {
    }

    @Override
    public void reset() {
    }

    /**
     * Throws on every call, with the same message as getStatics, so no WebView provider is ever
     * returned.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(final WebView webView) {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /**
     * Clears the argument at once instead of keeping it; a null clearable throws
     * NullPointerException.
     */
    @Override
    public void record(final Clearable clearable) {
        clearable.clear();
    }

    @Override
    public PendingTelegramLogin getState() {
        return null;
    }

    @Override
    public void release() {
    }

    /**
     * Returns Unit.INSTANCE without touching the continuation, so a suspending caller completes at
     * once with no result.
     */
    @Override
    public Object sendFrame(final Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public int version() {
        return 2;
    }

    /**
     * Like the other suspend-style methods below, returns NoLinkState.INSTANCE immediately and
     * never uses the continuation.
     */
    @Override
    public Object flush(final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    @Override
    public Object connect(final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    @Override
    public Object onFrame(final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    /**
     * Only checks target for null; n and handler are ignored.
     */
    @Override
    public void emit(final int n, final Target target, final Handler handler) {
        Objects.requireNonNull(target);
    }

    @Override
    public Object receiveChunk(final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    @Override
    public Object invokeAction(final String s, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    /**
     * A zero-length array has no elements to change, so one shared instance serves every call.
     */
    @Override
    public String[] strings() {
        return EqualityPolicy.EMPTY_STRINGS;
    }

    @Override
    public Object sendRequest(final String s, final String s2, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    @Override
    public Object sendMessage(final String s, final String s2, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    @Override
    public Object reconnect(final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    @Override
    public Map asMap(final MapKey mapKey) {
        return Maps.EMPTY;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public Object disconnect(final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    @Override
    public Object handleRequest(final PaymentPlan paymentPlan, final BillingAction billingAction, final String s, final String s2, final PaymentChannel paymentChannel, final Continuation continuation) {
        return NoLinkState.INSTANCE;
    }

    public static final String[] EMPTY_STRINGS = new String[0];
}
