/*
 * Immutable holder grouping spanned text, a text style and a span list; the constructor only
 * stores the three references.
 */
package unnamed;

import android.widget.TextView;

import java.util.List;

public final class SpannableTextData
{
	public final SpannedContent spannedText;
	public final TextStyle2 style;
	public final List spans;

	public SpannableTextData(final SpannedContent spannedText, final TextStyle2 style, final List spans) {
		TextView.BufferType type = TextView.BufferType.SPANNABLE;
		this.spannedText = spannedText;
		this.style = style;
		this.spans = spans;
	}
}
