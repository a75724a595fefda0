package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and the setters a layout node
 * gets) merged with Alignment.Companion, under the names the shrunk code reads. Setters take the node
 * and the value; the stand-in keeps the measure policy and the modifier and ignores the rest.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeConstructor constructor = () -> new LayoutNode(LayoutNode.BOX);
    public static final Function2 setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Compose's composite-key-hash, locals and layout-direction setters write to the node. Every
     * field bound to this lambda, and the SET_KEY_HASH and SetBlock lambdas, do nothing here.
     */
    public static final Function2 setIgnored = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 A0 = setMeasurePolicy;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 y0 = setModifier;
    public static final Function2 setCompositeKeyHash = setIgnored;
    public static final Function2 setKeyHash = setIgnored;
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setIgnored;
    public static final Function2 B0 = setIgnored;
    public static final Function2 setResolvedCompositionLocals = setIgnored;
    public static final Function2 setLocalMap = setIgnored;
    /** The setters under the names a surface reads them by (its locals setter is the ignored one). */
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 SetModifier = setModifier;
    public static final Function2 SetLayoutDirection = setIgnored;
    public static final SetBlock SetBlock = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 setCompositionLocals = setIgnored;
    public static final Function2 SET_LOCAL_MAP = setIgnored;
    public static final Function2 SET_LOCALS = setIgnored;
    public static final Function2 z0 = setIgnored;
    public static final Function2 SET_LAYOUT_DIRECTION = setIgnored;
    public static final Function2 setLayoutDirection = setIgnored;
    /** The key-hash setter under the setter type one shrunk file reads it as. */
    public static final SetBlock setBlock = (node, value) -> kotlin.Unit.INSTANCE;

    /** androidx.window's BoundsHelper singletons for API 29, API 28 and older, kept here by the shrinker. */
    public static final WindowBoundsProvider boundsProviderApi29 = new WindowBoundsProviderLegacy(29);
    public static final WindowBoundsProvider boundsProviderApi28 = new WindowBoundsProviderLegacy(28);
    public static final WindowBoundsProvider boundsProviderLegacy = new WindowBoundsProviderLegacy(0);
    /** Alignment.Start/End and Top/Bottom as the popup placer names them. */
    public static final BiasAlignment startBias = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment endBias = new BiasAlignment(1f, Float.NaN);
    public static final VerticalBias topBias = new VerticalBias(-1f);
    public static final VerticalBias bottomBias = new VerticalBias(1f);

    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_START = topStart;
    /** Alignment.TopStart under the name a surface's box reads it by. */
    public static final BiasAlignment Constructor = topStart;
    public static final BiasAlignment defaultAlignment = topStart;
    public static final BiasAlignment BOX_ALIGNMENT = topStart;
    public static final BiasAlignment boxAlignment = topStart;
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER = center;
    public static final BiasAlignment centerVertically = new BiasAlignment(Float.NaN, 0f);
    /** Alignment.Top, under the name one shrunk file reads it by. */
    public static final BiasAlignment measurePolicy = new BiasAlignment(Float.NaN, -1f);
    public static final BiasAlignment k0 = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment i0 = centerVertically;
    public static final BiasAlignment defaultHorizontal = k0;
    public static final BiasAlignment settingsItemSlot = new BiasAlignment(0f, Float.NaN);
    /** Alignment.CenterHorizontally. */
    public static final BiasAlignment l0 = settingsItemSlot;
    /** Alignment.Center. */
    public static final BiasAlignment c0 = center;
    /** Alignment.CenterVertically, as a row's alignment. */
    public static final BiasAlignment rowAlignment = centerVertically;
    /** Alignment.Start, as a column's alignment. */
    public static final BiasAlignment columnAlignment = k0;
    /** Alignment.Top, as a row's alignment, under the name one shrunk file reads it by. */
    public static final BiasAlignment LAMBDA_KEY = new BiasAlignment(Float.NaN, -1f);
    /** Alignment.Start, as a column's alignment, under the name one shrunk file reads it by. */
    public static final BiasAlignment HORIZONTAL_ALIGNMENT = k0;
    public static final Function2 setPolicy = setMeasurePolicy;
    public static final Function2 setLocals = setIgnored;

    /** The display-mode source before API 34 (DisplayCapabilities). */
    public static final DisplayModeSource legacyDisplayMode = new DisplayModeSource() {
    };

    /** The measure policy, locals and key-hash setters under the names inline content sets them by. */
    public static final Function2 SET_VALUE = setMeasurePolicy;
    public static final Function2 SET_DIRECTION = setIgnored;
    public static final Function2 SET_ID = setIgnored;

    /** Alignment.Start, as a column's alignment, under the name the groups card's lambda reads it by. */
    public static final BiasAlignment START_ALIGNMENT = k0;

    /** Alignment.TopStart, a box's default, under the name ScreenContentLambda11 reads it by. */
    public static final BiasAlignment DEFAULT_ALIGNMENT = topStart;

    /** The locals setter under the name ScreenContentLambda4 reads it by. */
    public static final Function2 setResolvedLocals = setIgnored;

    /** Alignment.Start (horizontal) under the name one shrunk file reads it by. */
    public static final BiasAlignment startHorizontal = k0;

    /** Alignment.Start and Alignment.End, and Box's propagateMinConstraints (false), as the chip's content reads them. */
    public static final HorizontalBias ALIGNMENT_START = new HorizontalBias(-1f);
    public static final HorizontalBias ALIGNMENT_END = new HorizontalBias(1f);
    public static final boolean BOX_MEASURE_POLICY = false;

    /** Alignment.Center under the name the toolbar copy reads it by. */
    public static final BiasAlignment centerAlignment = center;

    /** Alignment.CenterHorizontally under the name the extended button's content reads it by. */
    public static final BiasAlignment centerHorizontally = settingsItemSlot;
}
