/*
 * Forwards every density, unit conversion, layout direction, lookahead and layout query to the
 * wrapped MeasureEnvironment, so its answers match the delegate's. Alongside that, it keeps the
 * item factory, the item provider that factory supplied at construction, and its own ItemCache,
 * all reachable from the same object used for measuring. The two ConstraintMeasurer methods go
 * through the forwarding methods rather than calling the delegate directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DelegatingMeasureScope implements ConstraintMeasurer, MeasureEnvironment {
    public final ItemFactory factory;
    public final MeasureEnvironment delegate;
    /**
     * Holds the value returned by a single call to the factory's itemProvider during construction;
     * nothing here calls it again.
     */
    public final LazyItemProvider state;
    public final ItemCache cache;

    public DelegatingMeasureScope(ItemFactory itemFactory, MeasureEnvironment environment) {
        this.factory = itemFactory;
        this.delegate = environment;
        // The cast requires the provider to return a LazyItemProvider; anything else throws
        // ClassCastException while the scope is being built.
        this.state = (LazyItemProvider) itemFactory.itemProvider.invoke();
        LayoutSetup.prepare();
        // Each scope gets a new cache, so cached items are not shared between instances.
        this.cache = new ItemCache();
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return this.delegate.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.delegate.floatToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    /**
     * Reports the delegate's lookahead state, so this scope always agrees with it during a
     * lookahead pass.
     */
    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final int spRoundToPx(long j) {
        return this.delegate.spRoundToPx(j);
    }

    @Override
    public final MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return this.delegate.layoutWithRulers(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final int dpRoundToPx(float f) {
        return this.delegate.dpRoundToPx(f);
    }

    @Override
    public final long floatToSp(float f) {
        return this.delegate.floatToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.delegate.spToDp(j);
    }

    /** layoutWithRulers under the name ConstraintMeasurer gives it. */
    @Override
    public final TextLayout measureInternal(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return layoutWithRulers(width, height, alignmentLines, rulers, placement);
    }

    /** dpRoundToPx under the name ConstraintMeasurer gives it. */
    @Override
    public final int roundToPx(float f) {
        return dpRoundToPx(f);
    }
}
