/*
 * Forwards typeface callbacks to a delegate. Before each retrieved typeface reaches the delegate,
 * the owner's f is first called with the stored context and paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TypefaceDelegate extends dr5 {
    public final Context context;
    public final dr5 delegate;
    public final TextPaint paint;
    public final v97 owner;

    public TypefaceDelegate(v97 owner, Context context, TextPaint textPaint, dr5 delegate) {
        this.owner = owner;
        this.context = context;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override // unnamed.dr5
    public final void A(int i) {
        // This value goes straight to the delegate with no owner step.
        this.delegate.A(i);
    }

    @Override // unnamed.dr5
    public final void B(Typeface typeface, boolean z) {
        // The owner's f runs before the delegate's B, so its effect on the paint is already in
        // place when the delegate is told.
        this.owner.f(this.context, this.paint, typeface);
        this.delegate.B(typeface, z);
    }
}
