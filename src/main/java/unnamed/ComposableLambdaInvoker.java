/*
 * Captures the arguments of one composable render call so it can be run again later as a
 * two-argument function that takes a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
    public final ControlState modifier;
    public final boolean enabled;
    public final TextPosition shape;
    public final boolean checked;
    public final long color;
    public final float elevation;
    public final ScreenScope textStyle;
    public final int changedFlags;

    public ComposableLambdaInvoker(ControlState state, boolean z, TextPosition inputTheme, boolean z2, long j, float f, ScreenScope textStyle, int defaultFlags) {
        this.modifier = state;
        this.enabled = z;
        this.shape = inputTheme;
        this.checked = z2;
        this.color = j;
        this.elevation = f;
        this.textStyle = textStyle;
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored arguments are passed unchanged. Only changedFlags first gets its lowest bit
        // set and then goes through ComposeChangedBits.updateChangedFlags.
        TypeIntrinsics.render(this.modifier, this.enabled, this.shape, this.checked, this.color, this.elevation, this.textStyle, composer, ComposeChangedBits.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
