/*
 * Holds toolbar composables and the size constants they share. ToolbarPanel resolves default
 * colors, keeps an interaction source, animates two values between 0 and 1 from expanded, builds
 * slot lambdas and passes them to ToolbarRow. ToolbarRow lays out its first two slots directly,
 * the third inside a box tagged "icon" and the fourth, when non-null, inside a box tagged "label",
 * all under a remembered custom measure policy. ToolbarIconButton resolves default colors and
 * insets and forwards a ToolbarIconState to the composable read from the cache local. Each
 * composable opens a restart group and, on exit, stores a block built from its arguments in the
 * restart scope when one is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.WeakHashMap;

public abstract class ToolbarComponents {
    /**
     * Passed to sizeIn on the panel and used as the width in the indicator offset calculation.
     */
    public static final float padding = BarTokens.defaultPadding;

    /**
     * Minimum height applied to the panel through minSize.
     */
    public static final float toolbarIconButtonContainerSize = 56.0F;

    public static final float gap = 4.0F;

    /**
     * Centers an icon in the 56-unit container: an icon size of 24 gives (56 − 24) / 2 = 16.
     */
    public static final float iconOffset = (56.0F - Dimens.iconSize) / 2.0F;

    /**
     * The same centering inside a 32-unit height: an icon size of 24 gives 4.
     */
    public static final float iconOffsetY = (32.0F - Dimens.iconSize) / 2.0F;

    public static final float startOffset = iconOffset;

    /**
     * Composition local holding the composable that ToolbarIconButton delegates to; its default
     * comes from the factory passed here.
     */
    public static final CompositionLocalKey cache = new CompositionLocalKey(0, new CacheKeyFactory(3));

    public static final void ToolbarIconButton(Modifier modifier, long containerColor, long contentColor, n48 shape, qu0 onClick, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(331386280);
        // The flags of the middle parameters are forced to 0x2c90 instead of being checked against
        // the composer. With changed 0, the mask below gives 0x2490, not 0x12492, so the body
        // runs. Skipping requires the caller to set bits 1 and 16 and to leave bit 0 clear.
        int $changed = changed | 0x2c90;
        n48 resolvedShape;
        if (composer.shouldExecute($changed & 1, (0x12493 & $changed) != 74898)) {
            composer.startDefaults();
            // Caller bit 0 together with valid defaults means the defaults were already resolved
            // on an earlier pass, so the given colors and shape are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                // Default colors and insets (horizontal and bottom system bars plus cutout)
                containerColor = LocalColors.colorOf(BarTokens.containerColor, composer);
                // Derived from the resolved container color, so it has to come after that color is
                // set.
                contentColor = LocalColors.contentColorFor(containerColor, composer);
                WeakHashMap viewMap = InsetsRegistry.viewMap;
                SystemInsets systemBars = InsetsHolder.current(composer).systemBars;
                SystemInsets displayCutout = InsetsHolder.current(composer).displayCutout;
                CombinedInsets combined = new CombinedInsets(systemBars, displayCutout);
                int sides = InsetSides.horizontal | InsetSides.bottom;
                resolvedShape = new SideLimitedInsets(combined, sides);
            }
            composer.endDefaults();
            ((ComposableLambdaDispatcher2) composer.consume(ToolbarComponents.cache)).invoke(new ToolbarIconState(modifier, containerColor, contentColor, resolvedShape, onClick), composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }

        // A scope is returned only when the composer may need to run this call again. The block
        // captures the resolved shape and the caller's original changed value, not the widened
        // $changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(modifier, containerColor, contentColor, resolvedShape, onClick, changed, 1);
        }

    }

    public static final void ToolbarPanel(boolean expanded, Function0 onClick, KeyedCache onUrlClick, ElementChain modifier, boolean title, BinaryInvoker showUrl, boolean state, ColorStateSet navigationIcon, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1620317701);
        // The flag groups for expanded and onClick are 4 or 32 when changed and 2 or 16 when
        // unchanged, and the remaining groups are forced to 0x6586c00.
        int $changed = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x6586c00;
        ColorStateSet colors;
        ElementChain resolvedModifier;
        // With changed 0 and both tracked arguments unchanged, the masked value is 0x2482412
        // rather than 0x2492492, so the body runs unless the caller's flags add bits 7 and 16.
        if (composer.shouldExecute($changed & 1, (0x2492493 & $changed) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                colors = navigationIcon;
            } else {
                AppColors appColors = (AppColors) composer.consume(LocalColors.localScheme);
                colors = appColors.cachedItemColors;
                // The item colors are built once and cached on the color scheme, and later calls
                // reuse that set.
                if (colors == null) {
                    // Disabled colors are the unselected ones at 38% alpha
                    ColorToken unselectedIcon;
                    ColorToken unselectedText;
                    colors = new ColorStateSet(LocalColors.fromToken(appColors, ItemColorTokens.selectedIcon),
                            LocalColors.fromToken(appColors, ItemColorTokens.selectedText),
                            LocalColors.fromToken(appColors, ItemColorTokens.indicator),
                            LocalColors.fromToken(appColors, unselectedIcon = ItemColorTokens.unselectedIcon),
                            LocalColors.fromToken(appColors, unselectedText = ItemColorTokens.unselectedText),
                            ColorUtils.withAlpha(0.38F, LocalColors.fromToken(appColors, unselectedIcon)),
                            ColorUtils.withAlpha(0.38F, LocalColors.fromToken(appColors, unselectedText)));
                    appColors.cachedItemColors = colors;
                }
                // The defaults are the empty modifier with title and state both set to true,
                // replacing the caller's values.
                resolvedModifier = EmptyElementChain.INSTANCE;
                title = true;
                state = true;
            }

            composer.endDefaults();
            composer.startReplaceGroup(253288608);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // Reuses the stored interaction source and calls InteractionSources.create only while
            // the slot holds the empty marker. The surrounding replace group keeps this slot at a
            // fixed position.
            Settings2 interactionSource = (Settings2) (remembered == empty ? InteractionSources.create(composer) : remembered);
            composer.end(false);
            MotionKey motionScheme = MotionKey.DefaultEffects;
            AnimSpec motionSpec = MotionSchemeKt.specFor(motionScheme, composer);
            // Remembered under a fixed key and capturing colors, expanded, title, the motion spec,
            // showUrl, state and onUrlClick.
            KeyedCache toolbarContent = ComposableLambdas.rememberLambda(206057749, new ContentLambda5(colors, expanded, title, motionSpec, showUrl, state, onUrlClick, 1), composer);
            KeyedCache toolbarTitle;
            // With no showUrl, no title lambda is built and ToolbarRow skips its label box. Both
            // branches still open and close a replace group, each with its own key.
            if (showUrl == null) {
                composer.startReplaceGroup(254215848);
                composer.end(false);
                toolbarTitle = null;
            } else {
                composer.startReplaceGroup(254215849);
                toolbarTitle = ComposableLambdas.rememberLambda(-2056532825, new ToolbarLabelContent(colors, expanded, title, motionSpec, showUrl, 1), composer);
                composer.end(false);
            }

            // Passes expanded, the interaction source, title, role 4 and onClick to selectable,
            // then applies a minimum height of 56 and sizeIn with the padding.
            ElementChain barHeight = Sizing.minSize(Selection.selectable(resolvedModifier, expanded, interactionSource, null, title, new SemanticRole(4), onClick), 0.0F, toolbarIconButtonContainerSize, 1);
            float horizontalPadding = padding;
            ElementChain paddedChain = Sizing.sizeIn(barHeight, horizontalPadding, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxPolicies.policyFor(ComposeNodes.centerAlignment, true);
            int keyHash = CompositionLocals.currentKeyHash(composer);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            ElementChain materialized = ScreenScope.materialize(composer, paddedChain);
            ComposerLocals.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            LayoutScope.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
            LayoutScope.set(composer, ComposeNodes.setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                PathDrawingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            LayoutScope.set(composer, ComposeNodes.setModifier, materialized);
            float contentTarget = expanded ? 1.0F : 0.0F;
            // Animates toward 1 when expanded and toward 0 when collapsed, using the
            // default-effects spec. The value below uses the fast-spatial spec, and the two feed
            // the two progress callbacks.
            AnimatedState contentScale = Animations.animateFloat(contentTarget, MotionSchemeKt.specFor(motionScheme, composer), null, composer, 0, 28);
            float expandedTarget = expanded ? 1.0F : 0.0F;
            AnimatedState expandedHeight = Animations.animateFloat(expandedTarget, MotionSchemeKt.specFor(MotionKey.FastSpatial, composer), null, composer, 0, 28);
            Scope2 density = (Scope2) composer.consume(ComposeLocals.localDensity);
            // Packed offset: x in the high 32 bits, y (0) in the low 32 bits
            long offset = (long) Float.floatToRawIntBits((density.toPx(horizontalPadding) - density.toPx(56.0F)) / 2.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The offset source is rebuilt when the interaction source or the packed offset
            // changes, for example after a density change.
            boolean offsetChanged = composer.changed(interactionSource) | composer.changed(offset);
            Object rememberedRipple = composer.rememberedValue();
            if (offsetChanged || rememberedRipple == empty) {
                rememberedRipple = new OffsetInteractionSource(interactionSource, offset);
                composer.updateRememberedValue(rememberedRipple);
            }

            OffsetInteractionSource value = (OffsetInteractionSource) rememberedRipple;
            ViewState indicatorShape;
            // Uses the dimension-defined indicator shape when a title slot exists and full corner
            // rounding otherwise, each inside its own keyed replace group.
            if (showUrl != null) {
                composer.startReplaceGroup(-1825624334);
                indicatorShape = ShapeTokens.shapeFor(Dimens.indicatorShape, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1825528978);
                indicatorShape = ShapeTokens.shapeFor(ShapeKeys.CornerFull, composer);
                composer.end(false);
            }

            KeyedCache separator = ComposableLambdas.rememberLambda(455696046, new ToolbarTrailing(7, indicatorShape, value), composer);
            KeyedCache urlContent = ComposableLambdas.rememberLambda(2137606782, new ToolbarLeading(contentScale, colors, indicatorShape, 2), composer);
            boolean contentScaleChanged = composer.changed(contentScale);
            Object contentProgress = composer.rememberedValue();
            // Each progress callback wraps its animated state and is rebuilt only when the
            // animated state object itself changes.
            if (contentScaleChanged || contentProgress == empty) {
                contentProgress = new ToolbarAnimationCallback(contentScale, 3);
                composer.updateRememberedValue(contentProgress);
            }

            Function0 contentProgressAction = (Function0) contentProgress;
            boolean heightChanged = composer.changed(expandedHeight);
            Object heightProgress = composer.rememberedValue();
            if (heightChanged || heightProgress == empty) {
                heightProgress = new ToolbarAnimationCallback(expandedHeight, 4);
                composer.updateRememberedValue(heightProgress);
            }

            // Slot order in ToolbarRow: the indicator lambda, the content lambda, toolbarContent
            // in the "icon" box, and toolbarTitle, possibly null, in the "label" box. state is
            // passed as endVisible.
            ToolbarRow(separator, urlContent, toolbarContent, toolbarTitle, state, contentProgressAction, (Function0) heightProgress, composer, 25014);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            colors = navigationIcon;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved colors and modifier rather than the incoming
            // arguments, along with the caller's changed value.
            scope.block = new ToolbarPanelBlock(expanded, onClick, onUrlClick, resolvedModifier, title, showUrl, state, colors, changed);
        }

    }

    public static final void ToolbarRow(KeyedCache leadingContent, KeyedCache urlContent, KeyedCache separator, BinaryInvoker startVisible, boolean endVisible, Function0 onUrlClick, Function0 onSettingsClick, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-759267492);
        int $dirty;
        // Each parameter owns a three-bit group in the flags, starting at bit 1. When the caller
        // left a group at 0 (unknown), it is filled with the changed bit (4, 32, 256, ...) or the
        // unchanged bit (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(leadingContent) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(urlContent) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(separator) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(startVisible) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(endVisible) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onUrlClick) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onSettingsClick) ? 1048576 : 524288;
        }

        // 599187 keeps bit 0 and the unchanged bit of all seven groups. The body is skipped only
        // when all seven read unchanged, which is 599186, and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            ToolbarRowScope applier = new ToolbarRowScope(2);
            EmptyElementChain base = EmptyElementChain.instance;
            ElementChain rowChain = ComposeCallbackHelper.wrap(base, applier);
            int endVisibleBits = 57344 & $dirty;
            // The policy is rebuilt when startVisible, onSettingsClick or endVisible is flagged
            // changed. Their groups are isolated by 7168, 3670016 and 57344, and their changed
            // values are 2048, 1048576 and 16384.
            boolean policyChanged = ($dirty & 7168) == 2048;
            policyChanged |= ($dirty & 3670016) == 1048576;
            policyChanged |= endVisibleBits == 16384;
            Object rememberedPolicy = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (policyChanged || rememberedPolicy == empty) {
                // The row's measure policy is built from onSettingsClick, startVisible and
                // endVisible and is reused while none of them changes.
                rememberedPolicy = new ToolbarRowAlignment(onSettingsClick, startVisible, endVisible, 1);
                composer.updateRememberedValue(rememberedPolicy);
            }

            LayoutPolicy rowPolicy = (LayoutPolicy) rememberedPolicy;
            int keyHash = CompositionLocals.currentKeyHash(composer);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            ElementChain materialized = ScreenScope.materialize(composer, rowChain);
            ComposerLocals.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            LayoutScope.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeNodes.setLocalMap;
            LayoutScope.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                PathDrawingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeNodes.setModifier;
            LayoutScope.set(composer, setModifier, materialized);
            // Each slot gets its own flag group shifted into the first position: & 14 for the
            // first slot, >> 3 for the second, >> 6 for the third and >> 9 for the fourth.
            leadingContent.invoke(composer, Integer.valueOf($dirty & 14));
            urlContent.invoke(composer, Integer.valueOf($dirty >> 3 & 14));
            // The third slot sits alone in a box tagged with the layout id "icon", aligned by the
            // default alignment.
            ElementChain iconChain = LayoutIds.layoutId(base, "icon");
            BiasAlignment alignment = ComposeNodes.defaultAlignment;
            BoxMeasurePolicy iconPolicy = BoxPolicies.policyFor(alignment, false);
            int iconKeyHash = CompositionLocals.currentKeyHash(composer);
            LocalValueMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            ElementChain iconMaterialized = ScreenScope.materialize(composer, iconChain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            LayoutScope.set(composer, setMeasurePolicy, iconPolicy);
            LayoutScope.set(composer, setLocalMap, iconLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iconKeyHash)) {
                PathDrawingUtils.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }

            LayoutScope.set(composer, setModifier, iconMaterialized);
            separator.invoke(composer, Integer.valueOf($dirty >> 6 & 14));
            // Closes the "icon" box before the optional label is emitted.
            composer.end(true);
            // The label box exists only when a fourth slot is given. Its semantics come from
            // endVisible and onUrlClick and are rebuilt when either is flagged changed (16384 or
            // 131072).
            if (startVisible != null) {
                composer.startReplaceGroup(773116085);
                ElementChain labelChain = LayoutIds.layoutId(base, "label");
                boolean semanticsChanged = endVisibleBits == 16384;
                semanticsChanged |= ($dirty & 458752) == 131072;
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ToolbarLabelSemantics(endVisible, onUrlClick, 1);
                    composer.updateRememberedValue(rememberedSemantics);
                }

                ElementChain labelWithSemantics = Objects2.withSemantics(labelChain, (Function1) rememberedSemantics);
                BoxMeasurePolicy labelPolicy = BoxPolicies.policyFor(alignment, false);
                int labelKeyHash = CompositionLocals.currentKeyHash(composer);
                LocalValueMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                ElementChain labelMaterialized = ScreenScope.materialize(composer, labelWithSemantics);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                LayoutScope.set(composer, setMeasurePolicy, labelPolicy);
                LayoutScope.set(composer, setLocalMap, labelLocalMap);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    PathDrawingUtils.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }

                LayoutScope.set(composer, setModifier, labelMaterialized);
                startVisible.invoke(composer, $dirty >> 9 & 14);
                composer.end(true);
                // end(true) closes the label's layout node and end(false) closes the replace
                // group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(773387087);
                composer.end(false);
            }

            // Closes the row's own layout node, which was opened before the first slot.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's changed value, not the widened $dirty.
            scope.block = new ToolbarRowBlock(leadingContent, urlContent, separator, startVisible, endVisible, onUrlClick, onSettingsClick, changed, 1);
        }

    }

    /** A composable of this holder that SwitchingComposableLambda restarts (kind 1); its body is not in the first commit. */
    public static void c(ComposeState firstContent, ComposeState secondContent, ComposeState content, Function2 function, boolean flag, ActionBlock firstAction, ActionBlock secondAction, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ToolbarComponents.c: not in the first commit");
    }
}
