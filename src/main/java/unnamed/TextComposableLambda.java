/*
 * Captures the arguments of one CoreComposable.image call so it can be run again as a two-argument
 * function that takes a Composer and an Integer. The stored fields are passed in declaration
 * order, with the composer inserted after alpha. Only changedFlags is altered: it first gets its
 * lowest bit set and then goes through ComposeChangedBits.updateChangedFlags, while defaultFlags
 * is passed as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final Painter modifier;
    public final String text;
    public final ScreenScope style;
    public final AlignmentStrategy contentPadding;
    public final CachedDefault background;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposableLambda(Painter modifier, String str, ScreenScope textStyle, AlignmentStrategy alignmentStrategy, CachedDefault cachedDefault, float alpha, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = str;
        this.style = textStyle;
        this.contentPadding = alignmentStrategy;
        this.background = cachedDefault;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Painter painter = this.modifier;
        CachedDefault cachedDefault = this.background;
        float alpha = this.alpha;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CoreComposable.image(painter, this.text, this.style, this.contentPadding, cachedDefault, alpha, composer, ComposeChangedBits.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
