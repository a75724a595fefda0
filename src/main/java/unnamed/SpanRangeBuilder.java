/*
 * SpannableStringBuilder subclass that only passes its initial text to the parent.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpanRangeBuilder extends SpannableStringBuilder {
    public SpanRangeBuilder(CharSequence charSequence) {
        super(charSequence);
    }
}
