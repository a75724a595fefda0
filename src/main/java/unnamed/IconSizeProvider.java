/*
 * Gives an icon size on each call by interpolating between 24 and 16 with the provider's current
 * float, and returns the result wrapped in a DpValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconSizeProvider implements Function0 {
    public final FloatFunctionAdapter sizeProvider;
    public final int kind;

    public IconSizeProvider(FloatFunctionAdapter floatFunctionAdapter, int n) {
        this.kind = n;
        this.sizeProvider = floatFunctionAdapter;
    }

    @Override
    public final Object invoke() {
        final float size = MathUtil.lerp(24.0f, 16.0f, this.sizeProvider.invoke());
        return new DpValue(size);
    }
}
