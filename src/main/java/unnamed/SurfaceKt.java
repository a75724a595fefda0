/*
 * Composable surface helpers that resolve defaulted parameters from a bitmask and add their own
 * tonal elevation to the one already provided through LocalSurfaceKey. They provide that sum,
 * together with the content color, to a remembered content lambda. Each of the three entry points
 * follows this path; the selectable and clickable ones also reuse a remembered interaction source
 * when none is passed. surfaceModifier builds the shadow, border, background and clip chain.
 * surfaceColorAtElevation blends the scheme's surface tint into the plain surface color as
 * elevation grows.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SurfaceKt {
    public static final ProvidableLocal LocalSurfaceKey;

    static {
        // Holds the accumulated tonal elevation of the enclosing surfaces.
        ArityHolder defaultElevation = new ArityHolder(17);
        LocalSurfaceKey = new ProvidableLocal(0, defaultElevation);
    }

    public static final void surface(ElementChain modifier, ColorFilter3 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderStroke border, BinaryInvoker content, Composer composer,
            int changed, int defaults) {
        // Each set bit of defaults replaces one argument: 1 the modifier, 2 the shape, 4 the
        // color, 8 the content color, 0x10 and 0x20 the tonal and shadow elevation (set to 0), and
        // 0x40 the border (removed). For example, 0x14 takes the scheme's surface color and zero
        // tonal elevation.
        if ((defaults & 1) != 0) {
            modifier = Icons.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            shape = ShapeDefaults.DEFAULT;
        }
        if ((defaults & 4) != 0) {
            ProvidableLocal colorsLocal = LocalColors.colorScheme;
            color = ((AppColors) ((ComposerImpl) composer).consume(colorsLocal)).surface;
        }
        // Resolved after color, so a defaulted content color is derived from the final background
        // color.
        long resolvedContentColor = (defaults & 8) != 0 ? LocalColors.contentColorFor(color, composer) : contentColor;
        float resolvedTonalElevation = (defaults & 0x10) != 0 ? 0.0F : tonalElevation;
        float resolvedShadowElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        BorderStroke resolvedBorder = (defaults & 0x40) != 0 ? null : border;
        Object[][] values = new Object[2][];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ProvidableLocal surfaceLocal = LocalSurfaceKey;
        // Elevation adds up across nesting: a parent that provided 3 dp plus an own tonal
        // elevation of 2 dp gives children 5 dp.
        float absoluteElevation = resolvedTonalElevation + ((Dp) composerImpl.consume(surfaceLocal)).value;
        values[0] = ContentLocals.contentColor.provides(new Color2(resolvedContentColor));
        values[1] = surfaceLocal.provides(new Dp(absoluteElevation));
        // Children see the new content color and elevation; the lambda is remembered under a fixed
        // key.
        LocalProviders.provide(values, ComposableLambdas.remember(421772006, new ColorSurface(modifier, shape, color,
                absoluteElevation, resolvedBorder, resolvedShadowElevation, content), composerImpl), composerImpl, 56);
    }

    public static final void selectableSurface(boolean selected, Function0 onClick, ElementChain modifier,
            boolean enabled, ColorFilter3 shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, Settings2 interactionSource, KeyedCache content, Composer composer, int changed,
            int defaults) {
        // Here bit 0x40 derives the content color and 0x100 zeroes the shadow; all other arguments
        // are used as passed.
        long resolvedContentColor = (defaults & 0x40) != 0 ? LocalColors.contentColorFor(color, composer) : contentColor;
        float resolvedShadowElevation = (defaults & 0x100) != 0 ? 0.0F : shadowElevation;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Settings2 resolvedInteractionSource;
        // Each branch uses its own replace-group key, so the remembered slot exists only in the
        // branch that creates the source.
        if (interactionSource == null) {
            composerImpl.startReplaceGroup(1528143336);
            Object remembered = composerImpl.rememberedValue();
            // Reuses the remembered source; only the empty marker triggers creation through the
            // factory.
            resolvedInteractionSource = (Settings2) (remembered == EmptyMarkerHolder.empty
                    ? InteractionSourceFactory.createRemembered(composerImpl) : remembered);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-227800369);
            composerImpl.end(false);
            resolvedInteractionSource = interactionSource;
        }
        Object[][] values = new Object[2][];
        ComposerImpl providerComposer = (ComposerImpl) composer;
        ProvidableLocal surfaceLocal = LocalSurfaceKey;
        // There is no tonal elevation parameter, so the provided elevation stays equal to the
        // parent's.
        float absoluteElevation = ((Dp) providerComposer.consume(surfaceLocal)).value + 0.0F;
        values[0] = ContentLocals.contentColor.provides(new Color2(resolvedContentColor));
        values[1] = surfaceLocal.provides(new Dp(absoluteElevation));
        LocalProviders.provide(values, ComposableLambdas.remember(1508735219, new ClickableSurface(modifier, shape,
                color, absoluteElevation, border, selected, resolvedInteractionSource, enabled, onClick,
                resolvedShadowElevation, content), providerComposer), providerComposer, 56);
    }

    public static final void clickableSurface(Function0 onClick, ElementChain modifier, boolean enabled,
            ColorFilter3 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Settings2 interactionSource, BinaryInvoker content, Composer composer, int changed,
            int defaults) {
        // Bits here are 4 for enabled true, 0x20 for content color derived from color, 0x40 and
        // 0x80 for zero tonal and shadow elevation, 0x100 for no border, and 0x200 for ignoring
        // the passed source.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 0x20) != 0 ? LocalColors.contentColorFor(color, composer) : contentColor;
        float resolvedTonalElevation = (defaults & 0x40) != 0 ? 0.0F : tonalElevation;
        float resolvedShadowElevation = (defaults & 0x80) != 0 ? 0.0F : shadowElevation;
        Settings2 resolvedInteractionSource = null;
        BorderStroke resolvedBorder = (defaults & 0x100) != 0 ? null : border;
        if ((defaults & 0x200) == 0) {
            resolvedInteractionSource = interactionSource;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A null or defaulted source falls back to the remembered one; the group is ended once
        // after either branch.
        if (resolvedInteractionSource == null) {
            composerImpl.startReplaceGroup(-1701037204);
            Object remembered = composerImpl.rememberedValue();
            resolvedInteractionSource = (Settings2) (remembered == EmptyMarkerHolder.empty
                    ? InteractionSourceFactory.createRemembered(composerImpl) : remembered);
        } else {
            composerImpl.startReplaceGroup(2023337163);
        }
        composerImpl.end(false);
        Object[][] values = new Object[2][];
        ComposerImpl providerComposer = (ComposerImpl) composer;
        ProvidableLocal surfaceLocal = LocalSurfaceKey;
        float absoluteElevation = ((Dp) providerComposer.consume(surfaceLocal)).value + resolvedTonalElevation;
        values[0] = ContentLocals.contentColor.provides(new Color2(resolvedContentColor));
        values[1] = surfaceLocal.provides(new Dp(absoluteElevation));
        LocalProviders.provide(values, ComposableLambdas.remember(849208527, new SelectableSurface(modifier, shape,
                color, absoluteElevation, resolvedBorder, resolvedInteractionSource, resolvedEnabled, onClick,
                resolvedShadowElevation, content), providerComposer), providerComposer, 56);
    }

    /**
     * Chain order is the caller's modifier, then a shadow only when shadowElevation is positive,
     * then an optional border, then the background in color, then clipping to shape.
     */
    public static final ElementChain surfaceModifier(ElementChain modifier, ColorFilter3 shape, long color,
            BorderStroke border, float shadowElevation) {
        // Icons.INSTANCE is chained wherever no shadow or border applies.
        ElementChain base = Icons.INSTANCE;
        ElementChain shadowed = modifier.then(shadowElevation > 0.0F
                ? Objects2.shadow(base, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : base);
        if (border != null) {
            float width = border.width;
            FillBrush brush = border.brush;
            base = new BorderModifier(width, brush, shape);
        }
        return BoxKt.clip(BackgroundKt.background(shadowed.then(base), color, shape), shape);
    }

    // Tints the surface color with the surface tint according to the elevation, when tinting is enabled.
    public static final long surfaceColorAtElevation(long color, float elevation, ComposerImpl composer) {
        AppColors colors = (AppColors) composer.consume(LocalColors.colorScheme);
        boolean tintEnabled = (Boolean) composer.consume(LocalColors.tonalElevationEnabled);
        long surface = colors.surface;
        int colorFlags = Color2.DEFAULT_FLAGS;
        // Only a color equal to the scheme's surface, with tinting on, is tinted. Any other color
        // comes back unchanged, and zero elevation returns the plain surface.
        if (LongValues.equal(color, surface) && tintEnabled) {
            if (Dp.isEqual(elevation, 0.0F)) {
                return surface;
            }
            // The tint alpha is (ln(elevation + 1) × 4.5 + 2) / 100; at 3 dp that is (1.386 × 4.5
            // + 2) / 100, about 0.082 of tint over the surface.
            color = ColorMath.compositeOver(Color2.withAlpha(((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F,
                    colors.surfaceTint), surface);
        }
        return color;
    }
}
