/*
 * Character style that paints text with a fixed alpha and a lazily created shader. The shader
 * comes from a DispatchingThunk bound to this span. offsetState is observable state that starts
 * with both packed halves unset.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance
{
    public final GradientSpec spec;
    public final float alpha;
    public final ObservableState offsetState;
    public final LazyValue shader;

    public GradientTextStyle(final GradientSpec spec, final float alpha) {
        this.spec = spec;
        this.alpha = alpha;
        // Both packed halves are NaN: no size known yet
        this.offsetState = StateFactory.mutableStateOf(new PackedOffset(9205357640488583168L));
        this.shader = Lazies.of(new DispatchingThunk(8, this));
    }
    
    @Override
    public final void updateDrawState(final TextPaint paint) {
        TextPaints.applyAlpha(paint, this.alpha);
        // Reading shader.getValue() builds the shader on the first draw and reuses it afterwards;
        // alpha is applied before the shader is set.
        paint.setShader((Shader) this.shader.getValue());
    }

}
